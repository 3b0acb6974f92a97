// Stand-in for ktor's io.ktor.client.plugins.api.ClientPluginBuilder (obfuscated name b3.b_2); holds the real builder, which is a final class.
package b3;

public final class b_2 {
    public final io.ktor.client.plugins.api.ClientPluginBuilder r;
    /** client. */
    public final T2.c_2 a;
    /** pluginConfig. */
    public final Object b;

    public b_2(io.ktor.client.plugins.api.ClientPluginBuilder builder) {
        this.r = builder;
        this.a = new T2.c_2(builder.getClient());
        this.b = builder.getPluginConfig();
    }

    /** The real client (the plugin lambdas read it as .client). */
    public final io.ktor.client.HttpClient getClient() {
        return r.getClient();
    }

    /** on(hook, handler). */
    @SuppressWarnings("unchecked")
    public final void a(io.ktor.client.plugins.api.ClientHook hook, Object handler) {
        r.on(hook, handler);
    }
}
