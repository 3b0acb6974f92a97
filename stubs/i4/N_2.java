// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name i4.N_2: a = dispose).
package i4;

public interface N_2 extends kotlinx.coroutines.DisposableHandle {
    /** The obfuscated name of dispose. */
    default void a() {
        dispose();
    }
}
