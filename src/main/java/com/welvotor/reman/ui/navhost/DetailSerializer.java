package com.welvotor.reman.ui.navhost;

import A4.E;
import A4.f0_2;
import A4.r0_2;

/**
 * Converts NavigationItems.Detail to and from the serialization format through one descriptor
 * holding a single string element named "docId". deserialize reads element indices from the object
 * returned by decoder.a until it gets -1, and serialize hands field writing to
 * write$Self$app_release; both finish by calling c with the same descriptor.
 */
public final class DetailSerializer implements E {
    public static final DetailSerializer INSTANCE = new DetailSerializer();
    private static final y4.g descriptor;

    static {
        // INSTANCE is already assigned here, because static initializers run in textual order, so
        // the descriptor receives a non-null serializer.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("com.welvotor.reman.ui.navhost.NavigationItems.Detail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("docId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final w4.a_2[] childSerializers() {
        // One entry, r0_2.a, matching the single element at index 0.
        return new w4.a_2[]{r0_2.a};
    }

    @Override
    public final Object deserialize(z4.c_2 decoder) {
        W3.k_2.f(decoder, "decoder");
        y4.g serialDescriptor = descriptor;
        z4.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        Object objDecodeStringElement = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.j(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws C4.r_2 carrying that index. If index 0
                // repeats, the later string wins; if it never appears, seen stays 0 and null
                // reaches the constructor.
                if (iDecodeElementIndex != 0) {
                    throw new C4.r_2(iDecodeElementIndex);
                }
                objDecodeStringElement = compositeDecoderBeginStructure.B(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        return new NavigationItems.Detail(seen, (String) objDecodeStringElement, null);
    }

    @Override
    public final y4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z4.d_2 encoder, Object obj) {
        NavigationItems.Detail value = (NavigationItems.Detail) obj;
        W3.k_2.f(encoder, "encoder");
        W3.k_2.f(value, "value");
        y4.g serialDescriptor = descriptor;
        z4.b_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        NavigationItems.Detail.write$Self$app_release(value, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
