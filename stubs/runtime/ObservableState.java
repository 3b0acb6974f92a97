// Stand-in for Compose's MutableState (invented name runtime.ObservableState).
package runtime;

public interface ObservableState<T> extends runtime.MutableState<T> {
}
