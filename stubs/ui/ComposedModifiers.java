// Stand-in for Compose's materializeModifier (invented name ui.ComposedModifiers).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(M.m_2 composer, Y.q_2 modifier) {
        // Returns the modifier unchanged; Compose expands composed elements here.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
