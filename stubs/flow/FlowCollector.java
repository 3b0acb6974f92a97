// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name flow.FlowCollector).
package flow;

public interface FlowCollector<T> extends l4.FlowCollector<T> {
}
