// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name l4.V_2): a read-only view of a state flow.
package l4;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class V_2<T> implements StateFlow<T>, t_2<T> {
    private final StateFlow<T> flow;

    public V_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object e(f_2 collector, K3.c_2 completion) {
        return flow.collect(collector, completion);
    }
}
