// Stand-in for Compose's layout modifiers (invented name layout.LayoutModifiers): insets padding, a no-op here.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * Returns the modifier unchanged, unlike Compose, which pads by the insets.
     */
    public static androidx.compose.ui.Modifier insetsPadding(Y.q_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static void spacer(M.m_2 composer, Y.q_2 modifier) {
        t.b_2.a(composer, modifier);
    }
}
