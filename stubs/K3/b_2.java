// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name K3.b_2): the real left + element, seen through the K3 names.
package K3;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements h_2 {
    private final CoroutineContext combined;

    public b_2(f_2 element, h_2 left) {
        // Uses plus, which drops a same-key element from left; kotlin's CombinedContext stores
        // left and element as given.
        this.combined = left.plus(element);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return combined.get(key);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return combined.minusKey(key);
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
