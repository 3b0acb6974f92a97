// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name flow.StateFlowKt).
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return K3.Bridges.stateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
