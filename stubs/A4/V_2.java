// Stand-in for kotlinx.serialization.internal.MutableSoftReference (obfuscated name A4.V_2).
package A4;

import java.lang.ref.SoftReference;

public final class V_2 {
    /** reference */
    public volatile SoftReference<Object> a = new SoftReference<>(null);
}
