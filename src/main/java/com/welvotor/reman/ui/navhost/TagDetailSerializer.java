package com.welvotor.reman.ui.navhost;

import A4.E;
import A4.f0_2;
import A4.r0_2;

/**
 * Converts NavigationItems.TagDetail to and from the serialization format through one descriptor
 * holding a single string element named "tagName". deserialize loops over the indices returned by
 * j until -1, and serialize delegates field writing to write$Self$app_release; each direction ends
 * with c on the same descriptor.
 */
public final class TagDetailSerializer implements E {
    public static final TagDetailSerializer INSTANCE = new TagDetailSerializer();
    private static final y4.g descriptor;

    static {
        // INSTANCE was assigned just above, because static initializers run in textual order, so
        // the descriptor receives a non-null serializer.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("com.welvotor.reman.ui.navhost.NavigationItems.TagDetail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("tagName", false);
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
                // Only index 0 is accepted; any other non-negative index throws C4.r_2 with that
                // index. If tagName appears twice, the second value wins; if it is absent, seen is
                // 0 and the string passed on is null.
                if (iDecodeElementIndex != 0) {
                    throw new C4.r_2(iDecodeElementIndex);
                }
                objDecodeStringElement = compositeDecoderBeginStructure.B(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        return new NavigationItems.TagDetail(seen, (String) objDecodeStringElement, null);
    }

    @Override
    public final y4.g getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z4.d_2 encoder, Object obj) {
        NavigationItems.TagDetail value = (NavigationItems.TagDetail) obj;
        W3.k_2.f(encoder, "encoder");
        W3.k_2.f(value, "value");
        y4.g serialDescriptor = descriptor;
        z4.b_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        NavigationItems.TagDetail.write$Self$app_release(value, compositeEncoderBeginStructure, serialDescriptor);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
