// Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader (invented name http2.FrameReader); holds the real reader, a final class.
package http2;

public final class FrameReader implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public FrameReader(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler); handler is an Http2Reader.Handler. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException {
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
