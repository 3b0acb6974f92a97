// Stand-in for Compose's MutableState (invented name M.MutableState).
package M;

public interface MutableState<T> extends M.c0_2<T> {
}
