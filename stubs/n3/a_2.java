// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name n3.a_2): a CoroutineScope over a context.
package n3;

public final class a_2 implements coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
