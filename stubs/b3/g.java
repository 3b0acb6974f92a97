// Stand-in for ktor's client plugin hooks (obfuscated name b3.g): Send, SetupRequest, RequestHook, ResponseHook.
package b3;

public final class g {
    /** Send. */
    public static final io.ktor.client.plugins.api.ClientHook e = io.ktor.client.plugins.api.Send.INSTANCE;
    /** SetupRequest. */
    public static final io.ktor.client.plugins.api.ClientHook f = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    /** RequestHook (onRequest). */
    public static final io.ktor.client.plugins.api.ClientHook g = io.ktor.client.plugins.api.RequestHook.INSTANCE;
    /** ResponseHook (onResponse). */
    public static final io.ktor.client.plugins.api.ClientHook h = io.ktor.client.plugins.api.ResponseHook.INSTANCE;

    private g() {
    }
}
