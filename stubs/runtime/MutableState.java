// Stand-in for Compose's MutableState (invented name runtime.MutableState).
package runtime;

public interface MutableState<T> extends M.k0_2<T> {
}
