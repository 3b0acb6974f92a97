// Stand-in for ktor's HttpCallValidator SetupRequest block (sets expectSuccess on the request) (obfuscated name a3.u_2).
package a3;

/**
 * A suspend lambda of ktor's own plugin code, copied into the app by R8. The app's HttpClient is the real
 * io.ktor.client.HttpClient, which installs the real plugin with its own lambda, so this body is never run.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 extends M3.j_2 implements V3.e_2 {
    public final boolean expectSuccess;

    public u_2(boolean expectSuccess, K3.c_2 completion) {
        super(2, completion);
        this.expectSuccess = expectSuccess;
    }

    /** invoke(subject, continuation). */
    @Override
    public Object h(Object p1, Object p2) {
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
