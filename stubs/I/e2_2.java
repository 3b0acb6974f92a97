// Stand-in for material3's merged facade (obfuscated name I.e2_2): Button, OutlinedButton, TextButton, IconButton, Card, HorizontalDivider, SnackbarHost, MaterialTheme.colorScheme/typography.
package I;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e2_2 {
    private e2_2() {
    }

    // ---- helpers the other material stand-ins share ----

    /** Emits a node of the kind with the children the block composes. */
    public static LayoutNode node(Object composer, String kind, Object modifier, Runnable children) {
        return ((M.q_2) composer).emit(kind, modifier, children == null ? null : () -> {
            children.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Composes a (Composer, Int) content slot; null slots compose nothing. */
    public static void slot(Object content, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Composes a (Scope, Composer, Int) content slot. */
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }

    /** Whether bit i of a $default mask is set (the argument is the default, not the value passed). */
    public static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    static LayoutNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope, Object composer) {
        LayoutNode n = node(composer, kind, modifier, () -> {
            if (scope == NO_SCOPE) slot(content, composer);
            else slot(content, scope, composer);
        });
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.enabled = enabled;
        return n;
    }

    static final Object NO_SCOPE = new Object();

    public static Object row() {
        return t.RowScopeInstance.INSTANCE;
    }

    public static Object column() {
        return t.ColumnScopeInstance.INSTANCE;
    }

    // ---- widgets ----

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int dflt) {
        button("Button", onClick, modifier, dflt(dflt, 2) || enabled, content, row(), composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int dflt) {
        button("OutlinedButton", onClick, modifier, dflt(dflt, 2) || enabled, content, row(), composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int dflt) {
        button("TextButton", onClick, modifier, dflt(dflt, 2) || enabled, content, row(), composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int dflt) {
        button("IconButton", onClick, modifier, dflt(dflt, 2) || enabled, content, NO_SCOPE, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int dflt) {
        node(composer, "Card", modifier, () -> slot(content, column(), composer));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static F l(long containerColor, Object composer) {
        return new F(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation, $default). */
    public static G m(int defaultElevation, int dflt) {
        return new G(dflt(dflt, 0) ? 1f : defaultElevation);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        // Thickness and colour are ignored here, while Material 3's HorizontalDivider draws a line
        // of that thickness and colour.
        node(composer, "Divider", modifier, null);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message. */
    public static void j(D2_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // The snackbar slot is never composed here, while Material 3's SnackbarHost passes the
        // current snackbar data to that slot to draw it.
        node(composer, "SnackbarHost", modifier, () -> {
            B2_2 shown = hostState == null ? null : hostState.current();
            if (shown != null) node(composer, "Snackbar", null, null).text = shown.a;
        });
    }

    /** MaterialTheme.colorScheme */
    public static i0_2 p(Object composer) {
        return (i0_2) ((M.q_2) composer).k(k0_2.a);
    }

    /** MaterialTheme.typography */
    public static j3_2 r(Object composer) {
        return (j3_2) ((M.q_2) composer).k(k3_2.a);
    }
}
