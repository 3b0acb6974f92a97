// Stand-in for kotlinx.coroutines.Job (obfuscated name i4.g0_2: K = cancel(cause)).
package i4;

public interface g0_2 extends kotlinx.coroutines.Job {
    /** The obfuscated name of cancel(cause). */
    default void K(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
