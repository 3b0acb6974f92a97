// Stand-in for Compose's layout modifiers (invented name layout.LayoutModifiers): insets padding, a no-op here.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier insetsPadding(Y.q_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
