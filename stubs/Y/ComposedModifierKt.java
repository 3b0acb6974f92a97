// Stand-in for Compose's materializeModifier (invented name Y.ComposedModifierKt).
package Y;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(M.m_2 composer, Y.q_2 modifier) {
        // Returned as is; Compose would expand composed elements here.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
