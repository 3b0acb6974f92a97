// Stand-in for Kotlin's collections helpers (obfuscated name i3.j_2).
package i3;

public final class j_2 {
    /** toMap (an immutable copy). */
    public static java.util.Map<Object, Object> N(java.util.Map<?, ?> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<Object, Object>(map));
    }

    /** setOf(element): the one-element set written as a string-set preference. */
    public static java.util.Set<Object> G(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
