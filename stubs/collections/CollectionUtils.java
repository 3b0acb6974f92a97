// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionUtils).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString with R8's default mask; null arguments take the defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
