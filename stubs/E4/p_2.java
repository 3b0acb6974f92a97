// Stand-in for okhttp3.HttpUrl (obfuscated name E4.p_2); holds the real url, which is a final class.
package E4;

public final class p_2 {
    public final okhttp3.HttpUrl a;
    /** toString(). */
    public final String h;

    public p_2(okhttp3.HttpUrl url) {
        this.a = url;
        this.h = url.toString();
    }

    /** newBuilder(). */
    public final o_2 f() {
        return new o_2(a.newBuilder());
    }

    @Override
    public String toString() {
        return h;
    }
}
