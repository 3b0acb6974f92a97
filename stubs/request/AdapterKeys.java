// Stand-in for ktor's ResponseAdapterAttributeKey (invented name request.AdapterKeys.responseAdapter); holds the real key.
package request;

public final class AdapterKeys {
    @SuppressWarnings("rawtypes")
    public static final io.ktor.util.AttributeKey responseAdapter = io.ktor.client.request.HttpRequestKt.getResponseAdapterAttributeKey();

    private AdapterKeys() {
    }
}
