// Stand-in for R8-merged statics class f2.g: F = kotlin.collections.listOf(element); r = kotlin.io.closeFinally; C = Icons.Outlined.Label; x = Icons.Filled.Settings; b = cached Icons.Filled.Search; c = cached Icons.Outlined.DateRange.
package f2;

public final class g {
    /** Cache of Icons.Filled.Search (built by AppIcons). */
    public static l0.f_2 b;
    /** Cache of Icons.Outlined.DateRange. */
    public static l0.f_2 c;

    private g() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector label;
    private static androidx.compose.ui.graphics.vector.ImageVector settings;

    /** Icons.Filled.Settings. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        if (settings == null) {
            settings = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Settings", 24f, 24f, java.util.Collections.emptyList());
        }
        return settings;
    }

    /** Icons.Outlined.Label (the tag icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        if (label == null) {
            label = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Label", 24f, 24f, java.util.Collections.emptyList());
        }
        return label;
    }

    public static java.util.List<Object> F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.io.closeFinally */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
