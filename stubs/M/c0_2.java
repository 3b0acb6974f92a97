// Stand-in for Compose's MutableState (obfuscated name M.c0_2).
package M;

public interface c0_2<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
