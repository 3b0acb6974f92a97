// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry (obfuscated name A4.c0_2).
package A4;

import java.util.concurrent.ConcurrentHashMap;

public final class c0_2 {
    /** serializers: wrapped type-argument list to Result of the serializer lookup. */
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
