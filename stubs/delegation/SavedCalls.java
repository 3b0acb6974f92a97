// Stand-in helper for ktor's SavedHttpCall and BodyTypeAttributeKey, which are Kotlin-internal: Java reaches the real ones.
package delegation;

public final class SavedCalls {
    private SavedCalls() {
    }

    /** A call whose response body is the saved bytes (ktor's SavedHttpCall). */
    public static io.ktor.client.call.HttpClientCall saved(io.ktor.client.HttpClient client,
            io.ktor.client.call.HttpClientCall call, byte[] body) {
        return new io.ktor.client.call.SavedHttpCall(client, call.getRequest(), call.getResponse(), body);
    }

    /** ktor's BodyTypeAttributeKey. */
    public static io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo> bodyTypeKey() {
        return io.ktor.client.request.RequestBodyKt.getBodyTypeAttributeKey();
    }
}
