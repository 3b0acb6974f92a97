// Stand-in for Compose's collectAsState (invented name Y3.FlowStateKt).
package Y3;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    /** collectAsState(flow, composer): the flow's latest value as a state that recomposes on change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, M.m_2 composer) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.ComposablesKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
