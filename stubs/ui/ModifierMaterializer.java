// Stand-in for Compose's materializeModifier (invented name ui.ModifierMaterializer).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(M.m_2 composer, Y.q_2 modifier) {
        // Returns the modifier unchanged; Compose expands composed elements here.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
