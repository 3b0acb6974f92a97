// Stand-in for R8-merged statics class f2.g: F = kotlin.collections.listOf(element); r = kotlin.io.closeFinally; C = Icons.Outlined.Label.
package f2;

public final class g {
    private g() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector label;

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
