// Stand-in for ktor's BodyProgress AfterReceiveHook block (obfuscated name a3.c_2).
package a3;

/**
 * A suspend lambda of ktor's own plugin code, copied into the app by R8. The app's HttpClient is the real
 * io.ktor.client.HttpClient, which installs the real plugin with its own lambda, so this body is never run.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends M3.j_2 implements V3.e_2 {

    public c_2(int arity, K3.c_2 completion) {
        super(arity, completion);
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
