// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ReadonlyStateFlow).
package flow;

public class ReadonlyStateFlow<T> extends l4.ReadonlyStateFlow<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
