// Stand-in for ktor's client plugin hooks of package io.ktor.client.plugins (obfuscated name a3.a_2); holds the real hook objects.
package a3;

import io.ktor.client.plugins.api.ClientHook;

public final class a_2 {
    /** BodyProgress's AfterReceiveHook. */
    public static final ClientHook e = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
    /** BodyProgress's AfterRenderHook. */
    public static final ClientHook f = io.ktor.client.plugins.AfterRenderHook.INSTANCE;
    /** HttpCallValidator's ReceiveError hook. */
    public static final ClientHook g_2 = io.ktor.client.plugins.ReceiveError.INSTANCE;
    /** HttpPlainText's RenderRequestHook. */
    public static final ClientHook h = io.ktor.client.plugins.RenderRequestHook.INSTANCE;
    /** HttpCallValidator's RequestError hook. */
    public static final ClientHook i = io.ktor.client.plugins.RequestError.INSTANCE;
    /** HttpRequestLifecycle's SetupRequestContext hook. */
    public static final ClientHook j = io.ktor.client.plugins.SetupRequestContext.INSTANCE;

    private a_2() {
    }
}
