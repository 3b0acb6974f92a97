// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (invented name l4.StateFlowImpl).
package l4;

public interface StateFlowImpl<T> extends m0_2<T> {
}
