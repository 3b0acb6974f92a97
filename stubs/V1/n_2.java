// Stand-in for Coil's extras getters (obfuscated name V1.n_2).
package V1;

public final class n_2 {
    /** request.extras[key] ?: request.defaults.extras[key]. */
    public static Object d(j2.g request, Object key) {
        // Null when neither holds the key; Coil gives the key's default instead.
        Object v = request.r == null ? null : request.r.a.get(key);
        return v != null || request.t == null || request.t.n == null ? v : request.t.n.a.get(key);
    }

    /** options.extras[key]. */
    public static Object e(j2.n_2 options, Object key) {
        return options.j == null ? null : options.j.a.get(key);
    }
}
