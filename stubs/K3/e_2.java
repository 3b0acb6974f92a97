// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name K3.e_2).
package K3;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
    @SuppressWarnings("rawtypes")
    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        // Only the exact key matches; kotlin's interceptor also answers polymorphic sub-keys.
        return f_2.super.get(key);
    }

    @SuppressWarnings("rawtypes")
    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return f_2.super.minusKey(key);
    }
}
