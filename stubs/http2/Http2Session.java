// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection (invented name http2.Http2Session); holds the real connection, a final class.
package http2;

import okhttp3.internal.http2.ErrorCode;

public final class Http2Session {
    public final okhttp3.internal.http2.Http2Connection real;

    public Http2Session(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause); the codes are R8's unboxed ErrorCode, ordinal + 1 (1 = NO_ERROR). */
    public void close(int connectionCode, int streamCode, java.io.IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
