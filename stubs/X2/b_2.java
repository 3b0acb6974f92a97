// Stand-in for ktor's AndroidClientEngine (obfuscated name X2.b_2); holds the real engine, which is a final class.
package X2;

public final class b_2 implements java.io.Closeable {
    public final io.ktor.client.engine.android.AndroidClientEngine a;

    @SuppressWarnings("unchecked")
    public b_2(f_2 config) {
        config.c.setSslManager(config.a);
        config.c.setRequestConfig(config.b);
        this.a = new io.ktor.client.engine.android.AndroidClientEngine(config.c);
    }

    @Override
    public void close() {
        a.close();
    }
}
