package app.lambdas;

import f4.j_2;

/**
 * Function0 shared by several call sites; kind picks the value that invoke builds.
 */
public final class ConfirmActionCallback implements V3.a_2 {
    public final int kind;

    public ConfirmActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 10-14: the element descriptors of the JSON element descriptor, in its order.
            case 10:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 11:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 12:
                // The literal serializer is file-private in the library; the real JSON element
                // descriptor holds its descriptor as element 2.
                return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 13:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 14:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            // The scheme may repeat or be absent; the id is 4 to 25 word characters or hyphens.
            case 29:
                // Short Baidu share link (share/init?surl=); group 1 is the share id.
                return new j_2("(?:https?://)*pan\\.baidu\\.com/share/init\\?surl=([\\w-]{4,25})");
            default:
                // An unknown kind throws, so a wiring mistake fails on its first call.
                throw new IllegalStateException("ConfirmActionCallback kind " + this.kind);
        }
    }
}
