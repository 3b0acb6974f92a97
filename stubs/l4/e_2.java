// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name l4.e_2: e = collect).
package l4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** The obfuscated name of collect. */
    Object e(f_2 collector, K3.c_2 completion);

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return e(K3.Bridges.collector(collector), K3.Bridges.continuation(completion));
    }
}
