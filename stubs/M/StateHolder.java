// Stand-in for Compose's State (invented name M.StateHolder).
package M;

public interface StateHolder<T> extends runtime.ReadableState<T> {
}
