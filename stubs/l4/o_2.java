// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (obfuscated name l4.o_2: c = MutableStateFlow, r = stateIn).
package l4;

public final class o_2 {
    private o_2() {
    }

    /** MutableStateFlow(value). */
    public static m0_2 c(Object value) {
        return K3.Bridges.stateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static V_2 r(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new V_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
