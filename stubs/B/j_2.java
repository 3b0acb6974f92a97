// Stand-in for AndroidX's LruCache as Coil's strong cache uses it (obfuscated name B.j_2).
package B;

public class j_2 {
    public final long d;
    public final Object f = new java.util.LinkedHashMap<Object, Object>(0, 0.75f, true);
    public long e;
    public final Object g;

    public j_2(long maxSize, Object owner) { this.d = maxSize; this.g = owner; }

    /** Current size. */
    public long c() { return e; }

    /** Size of one entry. */
    public long e(Object key, Object value) { return value instanceof e2.d_2 ? ((e2.d_2) value).c : 1L; }

    /** Entry removed or replaced. */
    public void b(Object key, Object oldValue, Object newValue) {}

    /** Evicts eldest entries until the size is at most maxSize (-1 clears). */
    @SuppressWarnings("unchecked")
    public void f(long maxSize) {
        java.util.Iterator<java.util.Map.Entry<Object, Object>> it = ((java.util.LinkedHashMap<Object, Object>) f).entrySet().iterator();
        // AndroidX LruCache throws on inconsistent sizes; this stub never checks.
        while (e > maxSize && it.hasNext()) {
            java.util.Map.Entry<Object, Object> entry = it.next();
            it.remove();
            e -= e(entry.getKey(), entry.getValue());
            b(entry.getKey(), entry.getValue(), null);
        }
        if (maxSize < 0) e = 0;
    }
}
