// Stand-in for ktor's HttpPlainText RenderRequestHook block (obfuscated name a3.E).
package a3;

/**
 * A suspend lambda of ktor's own plugin code, copied into the app by R8. The app's HttpClient is the real
 * io.ktor.client.HttpClient, which installs the real plugin with its own lambda, so this body is never run.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class E extends M3.j_2 implements V3.f_2 {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;

    public E(String acceptCharset, java.nio.charset.Charset requestCharset, K3.c_2 completion) {
        super(3, completion);
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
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
