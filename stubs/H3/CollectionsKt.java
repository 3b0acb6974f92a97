// Stand-in for kotlin.collections.CollectionsKt (invented name H3.CollectionsKt).
package H3;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString with R8's default mask; null arguments take the defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
