// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name E4.o_2); holds the real builder, which is a final class.
package E4;

public final class o_2 {
    public okhttp3.HttpUrl.Builder a;

    public o_2() {
        this.a = new okhttp3.HttpUrl.Builder();
    }

    public o_2(okhttp3.HttpUrl.Builder builder) {
        this.a = builder;
    }

    /** parse(base, input): resolves input against base (or alone); throws IllegalArgumentException when it is not a URL. */
    public final void d(p_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.a.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.a = url.newBuilder();
    }

    /** removeAllQueryParameters(name). */
    public final void e(String name) {
        a.removeAllQueryParameters(name);
    }

    /** addQueryParameter(name, value). */
    public final void a(String name, String value) {
        a.addQueryParameter(name, value);
    }

    /** build(). */
    public final p_2 b() {
        return new p_2(a.build());
    }
}
