// Stand-in for the suspend lambdas of ktor's default transformers (DefaultTransform.kt), merged by kind (obfuscated name M1.i_2).
package M1;

/**
 * A suspend lambda of ktor's own plugin code, copied into the app by R8. The app's HttpClient is the real
 * io.ktor.client.HttpClient, which installs the real plugin with its own lambda, so this body is never run.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends M3.j_2 implements V3.f_2 {
    public final int kind;

    public i_2(int arity, K3.c_2 completion, int kind) {
        super(arity, completion);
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
