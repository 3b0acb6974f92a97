// Stand-in for kotlinx.serialization.internal.CacheEntry (obfuscated name A4.k_2).
package A4;

import kotlinx.serialization.KSerializer;

public final class k_2 {
    /** serializer; null when the class has none. */
    public final KSerializer<?> a;

    public k_2(KSerializer<?> serializer) {
        this.a = serializer;
    }
}
