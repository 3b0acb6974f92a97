// Stand-in for Compose's State (invented name M.State).
package M;

public interface State<T> extends T0_2<T> {
}
