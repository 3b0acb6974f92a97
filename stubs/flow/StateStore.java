// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.StateStore: updateState).
package flow;

public interface StateStore<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, l4.t_2<T> {
    /** A state flow collects as the real one does (never through l4.e_2.e). */
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    /**
     * StateFlowImpl.updateState: with a null expected state the value is set unconditionally,
     * otherwise it is a compare-and-set against the expected state.
     */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue((T) newState);
            return true;
        }
        return compareAndSet((T) expectedState, (T) newState);
    }
}
