// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name K3.f_2).
package K3;

import java.util.Objects;

public interface f_2 extends coroutines.ContextChain, kotlin.coroutines.CoroutineContext.Element {
    @Override
    g getKey();

    @SuppressWarnings("rawtypes")
    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return Objects.equals(getKey(), key) ? this : null;
    }

    @SuppressWarnings("rawtypes")
    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return Objects.equals(getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
