// Stand-in for io.ktor.client.request.HttpRequestData (invented name request.RequestData); holds the real data, a final class.
package request;

public final class RequestData {
    public final io.ktor.client.request.HttpRequestData real;
    /** The request's real attributes. */
    public final io.ktor.util.Attributes attributes;

    public RequestData(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
        this.attributes = real.getAttributes();
    }
}
