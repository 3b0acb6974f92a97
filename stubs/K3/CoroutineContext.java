// Stand-in for kotlin.coroutines.CoroutineContext (invented name K3.CoroutineContext: get/minusKey/plus/fold with the K3 and V3 names).
package K3;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends h_2 {
    f_2 get(g key);

    CoroutineContext minusKey(g key);

    CoroutineContext plus(CoroutineContext context);

    Object fold(Object initial, V3.Function2 operation);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        // A key that is not a K3.g, such as Job.Key, gives null whatever the context holds.
        return key instanceof g ? get((g) key) : null;
    }

    @SuppressWarnings("rawtypes")
    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return key instanceof g ? minusKey((g) key) : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(Bridges.context(context));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(initial, (V3.Function2) (acc, element) -> operation.invoke(acc, element));
    }
}
