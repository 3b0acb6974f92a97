// Stand-in for the Android engine's default config lambdas (obfuscated name B2.b_2): kind 18 = sslManager {}, kind 19 = requestConfig {}.
package B2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** Both defaults leave the connection as it is (HttpsURLConnection for 18, HttpURLConnection for 19). */
    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}
