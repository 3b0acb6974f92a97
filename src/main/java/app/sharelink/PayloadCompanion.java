/*
 * Hands out PayloadSerializer.INSTANCE as the serializer that JwtUtil uses for JwtPayload.
 */
package app.sharelink;

import w4.a_2;

public final class PayloadCompanion {
    public PayloadCompanion() {
    }

    public final a_2 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
