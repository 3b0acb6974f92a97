// Stand-in for Compose's State (obfuscated name M.T0_2).
package M;

public interface T0_2<T> {
    T getValue();
}
