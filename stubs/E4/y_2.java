// Stand-in for okhttp3.Response (obfuscated name E4.y_2); holds the real response, which is a final class.
package E4;

public final class y_2 implements java.io.Closeable {
    public final okhttp3.Response a;
    /** code. */
    public final int g;
    /** body, or null. */
    public final z_2 j;

    public y_2(okhttp3.Response response) {
        this.a = response;
        this.g = response.code();
        okhttp3.ResponseBody body = response.body();
        this.j = body == null ? null : new z_2(body);
    }

    @Override
    public void close() {
        a.close();
    }
}
