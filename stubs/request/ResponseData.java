// Stand-in for io.ktor.client.request.HttpResponseData (invented name request.ResponseData); holds the real data, a final class.
package request;

public final class ResponseData {
    public final io.ktor.client.request.HttpResponseData real;

    /** body is a real io.ktor.utils.io.ByteReadChannel (channels.StreamReadChannel is one). */
    public ResponseData(http.StatusCode status, date.Timestamp requestTime, http.ResponseHeaders headers,
            http.ProtocolVersion version, Object body, coroutines.ContextChain callContext) {
        this.real = new io.ktor.client.request.HttpResponseData(status.real, requestTime.real, headers.real, version.real, body, callContext);
    }
}
