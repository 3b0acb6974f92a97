// Stand-in for Compose's State (invented name runtime.ReadableState).
package runtime;

public interface ReadableState<T> extends StateHolder<T> {
}
