// Stand-in for io.ktor.http.HeadersImpl (invented name http.ResponseHeaders); holds the real headers, a final class.
package http;

public final class ResponseHeaders {
    public final io.ktor.http.Headers real;

    public ResponseHeaders(java.util.Map<String, ? extends java.util.List<String>> values) {
        this.real = new io.ktor.http.HeadersImpl(values);
    }
}
