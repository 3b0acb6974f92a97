// Stand-in for kotlinx.serialization.KSerializer (obfuscated name w4.a_2).
package w4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    @Override
    y4.g getDescriptor();

    Object deserialize(z4.c_2 decoder);

    void serialize(z4.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(z4.c_2.wrap(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(z4.d_2.wrap(encoder), value);
    }

    /** A real library serializer seen under this name. */
    static a_2 wrap(KSerializer<?> serializer) {
        return serializer == null || serializer instanceof a_2 ? (a_2) serializer : new Bridge(serializer);
    }

    /** Hands every call to a real library serializer. */
    class Bridge implements a_2 {
        private final KSerializer<Object> origin;
        private final y4.g descriptor;

        @SuppressWarnings("unchecked")
        public Bridge(KSerializer<?> origin) {
            this.origin = (KSerializer<Object>) origin;
            this.descriptor = y4.g.wrap(origin.getDescriptor());
        }

        @Override
        public final y4.g getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(z4.c_2 decoder) {
            return origin.deserialize(decoder);
        }

        @Override
        public final void serialize(z4.d_2 encoder, Object value) {
            origin.serialize(encoder, value);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return origin.deserialize(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            origin.serialize(encoder, value);
        }

        @Override
        public final String toString() {
            return origin.toString();
        }
    }
}
