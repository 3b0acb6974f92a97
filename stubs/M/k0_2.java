// Stand-in for Compose's MutableState (obfuscated name M.k0_2).
package M;

public interface k0_2<T> extends M.MutableState<T> {
}
