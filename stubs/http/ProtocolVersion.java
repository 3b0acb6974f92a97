// Stand-in for io.ktor.http.HttpProtocolVersion (invented name http.ProtocolVersion); holds the real version, which is final.
package http;

public final class ProtocolVersion {
    /** HTTP/1.1. */
    public static final ProtocolVersion http11 = new ProtocolVersion(io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1());

    public final io.ktor.http.HttpProtocolVersion real;

    public ProtocolVersion(io.ktor.http.HttpProtocolVersion real) {
        this.real = real;
    }
}
