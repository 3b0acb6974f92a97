// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name i4.e0_2: G = invokeOnCompletion).
package i4;

public interface e0_2 extends g0_2, K3.f_2 {
    /** The obfuscated name of invokeOnCompletion(handler). */
    default N_2 G(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(handler);
        return handle::dispose;
    }
}
