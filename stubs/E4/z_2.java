// Stand-in for okhttp3.ResponseBody (obfuscated name E4.z_2); forwards to the real body.
package E4;

public final class z_2 extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody d;

    public z_2(okhttp3.ResponseBody body) {
        this.d = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return d.contentType();
    }

    @Override
    public long contentLength() {
        return d.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return d.source();
    }

    /** contentLength(). */
    public final long a() {
        return d.contentLength();
    }

    /** source(); its Q() is inputStream(). */
    public final Source z() {
        return new Source(d.source());
    }

    /** The body's okio.BufferedSource. */
    public static final class Source {
        public final okio.BufferedSource a;

        public Source(okio.BufferedSource source) {
            this.a = source;
        }

        /** inputStream(). */
        public final java.io.InputStream Q() {
            return a.inputStream();
        }
    }
}
