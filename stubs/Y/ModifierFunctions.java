// Stand-in for Compose's materializeModifier (invented name Y.ModifierFunctions).
package Y;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static androidx.compose.ui.Modifier materialize(M.m_2 composer, Y.q_2 modifier) {
        // Returned as is; Compose would expand composed elements here.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
