// Stand-in for ktor's AndroidEngineConfig (obfuscated name X2.f_2); holds the real config, which is a final class.
package X2;

public final class f_2 {
    /** The real engine config that the engine is built from. */
    public final io.ktor.client.engine.android.AndroidEngineConfig c = new io.ktor.client.engine.android.AndroidEngineConfig();
    /** sslManager: (HttpsURLConnection) -> Unit. */
    public kotlin.jvm.functions.Function1 a = c.getSslManager();
    /** requestConfig: HttpURLConnection.() -> Unit. */
    public kotlin.jvm.functions.Function1 b = c.getRequestConfig();
}
