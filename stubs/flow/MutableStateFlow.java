// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow).
package flow;

public interface MutableStateFlow<T> extends l4.StateFlowImpl<T> {
}
