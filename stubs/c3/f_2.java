// Stand-in for ktor's HttpCookies onResponse block (obfuscated name c3.f_2).
package c3;

/**
 * A suspend lambda of ktor's own plugin code, copied into the app by R8. The app's HttpClient is the real
 * io.ktor.client.HttpClient, which installs the real plugin with its own lambda, so this body is never run.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends M3.j_2 implements V3.f_2 {
    public final b3.b_2 plugin;
    public final java.util.ArrayList initializers;
    public final java.util.Set storages;

    public f_2(K3.c_2 completion, b3.b_2 plugin, java.util.ArrayList initializers, java.util.Set storages) {
        super(3, completion);
        this.plugin = plugin;
        this.initializers = initializers;
        this.storages = storages;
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
