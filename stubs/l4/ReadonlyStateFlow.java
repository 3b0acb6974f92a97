// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name l4.ReadonlyStateFlow).
package l4;

public class ReadonlyStateFlow<T> extends V_2<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
