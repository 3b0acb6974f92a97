// Stand-in for ktor's HttpCallValidator RequestError / ReceiveError blocks (by kind) (obfuscated name a3.v_2).
package a3;

/**
 * A suspend lambda of ktor's own plugin code, copied into the app by R8. The app's HttpClient is the real
 * io.ktor.client.HttpClient, which installs the real plugin with its own lambda, so this body is never run.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends M3.j_2 implements V3.f_2 {
    public final java.util.List exceptionHandlers;
    public final int kind;

    public v_2(java.util.List exceptionHandlers, K3.c_2 completion, int kind) {
        super(3, completion);
        this.exceptionHandlers = exceptionHandlers;
        this.kind = kind;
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
