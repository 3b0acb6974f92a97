// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name l4.f_2: i = emit).
package l4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface f_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** The obfuscated name of emit. */
    Object i(T value, K3.c_2 completion);

    @Override
    default Object emit(T value, Continuation<? super Unit> completion) {
        return i(value, K3.Bridges.continuation(completion));
    }
}
