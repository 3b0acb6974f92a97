// Stand-in for Compose's State (invented name runtime.StateHolder).
package runtime;

public interface StateHolder<T> extends M.State<T> {
}
