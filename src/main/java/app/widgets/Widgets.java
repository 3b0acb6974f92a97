package app.widgets;

/**
 * Small shared widgets: settingsItem is one clickable settings row (leading icon, title, optional
 * subtitle, optional divider below); accountIcon is the cached Icons.Filled.AccountCircle.
 */
public final class Widgets {
    private static androidx.compose.ui.graphics.vector.ImageVector accountCircle;

    private Widgets() {
    }

    /** Icons.Filled.AccountCircle (the "not logged in" card's icon), built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector accountIcon() {
        // The first call builds the vector; every later call returns that same instance.
        if (accountCircle == null) {
            accountCircle = new androidx.compose.ui.graphics.vector.ImageVector("Filled.AccountCircle", 24f, 24f, java.util.Collections.emptyList());
        }
        return accountCircle;
    }

    /**
     * settingsItem(modifier, title, icon, showDivider, onClick, subtitle): the whole row is clickable and runs
     * onClick; bit 0 / bit 5 of dflt mean modifier / subtitle were not given.
     */
    public static void settingsItem(Object modifier, String title, Object icon, boolean showDivider, kotlin.jvm.functions.Function0 onClick,
            String subtitle, Object composer, int changed, int dflt) {
        M.q_2 c = (M.q_2) composer;
        // A set bit 0 in dflt or a null modifier both fall back to Y.n_2.b.
        Y.q_2 base = (dflt & 1) != 0 || modifier == null ? Y.n_2.b : (Y.q_2) modifier;
        // Adapts the Kotlin Function0 to the V3.a_2 type that the clickable modifier takes.
        V3.a_2 click = onClick::invoke;
        c.emit("Row", androidx.compose.foundation.a_2.e(base, true, null, click, 6), () -> {
            I.j1_2.a(icon, null, null, 0L, c, 48, 12);
            c.emit("Column", null, () -> {
                I.f3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                // The subtitle is drawn only when bit 5 is clear and the text is non-null.
                if ((dflt & 32) == 0 && subtitle != null) {
                    I.f3_2.b(subtitle, null, 0L, p0.c_2.D(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // The divider is emitted after the row, so it lies below it and outside the clickable
        // area.
        if (showDivider) {
            I.e2_2.g(null, 0.0f, 0L, c, 0, 7);
        }
    }
}
