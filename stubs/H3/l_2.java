// Stand-in for kotlin.collections.CollectionsKt (obfuscated name H3.l_2).
package H3;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull. */
    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString. */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Ignores the defaults mask: null arguments take the defaults, and limit and truncated
        // stay fixed.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** reversed. */
    public static List r0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** sortedWith. */
    public static List u0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
