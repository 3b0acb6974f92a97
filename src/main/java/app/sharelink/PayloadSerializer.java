/*
 * Converts JwtPayload through a descriptor with two long elements, iat at index 0 and exp at index
 * 1. deserialize takes elements in whatever order the input supplies, records the ones seen in a
 * bit mask and passes that mask to JwtPayload. serialize writes the elements in index order.
 */
package app.sharelink;

import W3.k_2;

import A4.E;
import A4.Q_2;
import A4.f0_2;

public final class PayloadSerializer implements E {
    private static final y4.g descriptor;
    /**
     * This initializer runs before the static block below, which passes INSTANCE into the
     * descriptor, so the line must stay above that block.
     */
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("com.welvotor.reman.logic.utils.JwtUtil.Payload", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("iat", true);
        pluginGeneratedSerialDescriptor.m("exp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final w4.a_2[] childSerializers() {
        Q_2 longSerializer = Q_2.a;
        // One entry per element, in the descriptor's index order.
        return new w4.a_2[]{longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(z4.c_2 decoder) {
        k_2.f(decoder, "decoder");
        y4.g descriptor2 = descriptor;
        z4.a_2 input = decoder.a(descriptor2);
        int seen = 0;
        long iat = 0L;
        long exp = 0L;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. If an index appears twice, the later value overwrites the
            // earlier one and its bit stays set.
            int index = input.j(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    iat = input.p(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    exp = input.p(descriptor2, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 stops decoding with C4.r_2 carrying that
                    // index.
                    throw new C4.r_2(index);
            }
        }
        input.c(descriptor2);

        return new JwtPayload(seen, iat, exp);
    }

    @Override
    public final y4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z4.d_2 encoder, Object value) {
        JwtPayload self = (JwtPayload) value;
        k_2.f(encoder, "encoder");
        k_2.f(self, "value");
        y4.g serialDesc = descriptor;
        z4.b_2 output = encoder.a(serialDesc);
        // Fields equal to their default of 0 are written only when the format asks for defaults
        boolean encodeIat = output.p(serialDesc);
        long iat = self.iat;
        if (encodeIat || iat != 0L) {
            output.encodeLongElement(serialDesc, 0, iat);
        }
        boolean encodeExp = output.p(serialDesc);
        long exp = self.exp;
        if (encodeExp || exp != 0L) {
            output.encodeLongElement(serialDesc, 1, exp);
        }
        output.c(serialDesc);
    }

}
