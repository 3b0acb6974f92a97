// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name l4.StateFlowKt).
package l4;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return K3.Bridges.stateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
