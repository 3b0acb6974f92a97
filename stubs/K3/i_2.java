// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name K3.i_2; d = the instance, delegating to the real one).
package K3;

/**
 * Not kotlin's EmptyCoroutineContext object, so identity checks against that instance fail, and
 * hashCode is Object's where kotlin's gives 0.
 */
public final class i_2 implements coroutines.ContextChain {
    public static final i_2 d = new i_2();

    private static final kotlin.coroutines.EmptyCoroutineContext REAL = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }

    @Override
    public f_2 get(g key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(g key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public Object fold(Object initial, V3.Function2 operation) {
        return initial;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return REAL.get(key);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return REAL.plus(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return REAL.fold(initial, operation);
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
