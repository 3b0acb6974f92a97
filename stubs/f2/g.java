// Stand-in for R8-merged statics class f2.g: F = kotlin.collections.listOf(element); r = kotlin.io.closeFinally; C = Icons.Outlined.Label; x = Icons.Filled.Settings; b = cached Icons.Filled.Search; c = cached Icons.Outlined.DateRange; it also holds project composables (e = a search text field).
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
            // Built with no paths, so it draws nothing, unlike the Material icon.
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

    // Project composables that R8 merged into this class

    /**
     * A search text field: text with onValueChange, the hint as placeholder, single line; the
     * keyboard action runs onAction. size is a drawing value (not kept). Its restart lambda in the
     * first commit is app.compose.screens.ContentSlot.
     */
    public static void e(Y.q_2 modifier, String text, V3.c_2 onValueChange, V3.a_2 onAction, float size, String hint, M.m_2 composer, int changed) {
        kotlin.jvm.functions.Function2 placeholder = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            I.f3_2.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        I.P1_2.a(text, onValueChange, modifier, true, false, null, null, placeholder, null, null, false, null, null, onAction, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
