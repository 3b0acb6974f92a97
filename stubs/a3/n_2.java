// Stand-in for ktor's merged plugin lambdas: the default response transformer (DefaultTransform.kt) and HttpTimeout's Send block (obfuscated name a3.n_2).
package a3;

/**
 * A suspend lambda of ktor's own plugin code, copied into the app by R8. The app's HttpClient is the real
 * io.ktor.client.HttpClient, which installs the real plugin with its own lambda, so this body is never run.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 extends M3.j_2 implements V3.f_2 {
    public final T2.c_2 client;
    public final Long[] timeouts;

    /** The default response transformer of client (responsePipeline, Parse). */
    public n_2(T2.c_2 client, K3.c_2 completion) {
        super(3, completion);
        this.client = client;
        this.timeouts = null;
    }

    /** HttpTimeout's Send block with the request, connect and socket timeouts (each may be null). */
    public n_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, K3.c_2 completion) {
        super(3, completion);
        this.client = null;
        this.timeouts = new Long[] {requestTimeout, connectTimeout, socketTimeout};
    }

    /** invoke(receiver, subject, continuation). */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        throw unsupported();
    }

    @Override
    public Object q(Object result) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("ktor's real plugin runs this block; the real HttpClient installs it");
    }
}
