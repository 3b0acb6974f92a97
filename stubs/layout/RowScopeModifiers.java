// Stand-in for Compose's RowScope.weight (invented name layout.RowScopeModifiers).
package layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, Y.q_2 modifier, float weight) {
        // No check here; Compose requires a weight above zero.
        return ((androidx.compose.ui.Modifier) modifier).with("weight", weight);
    }
}
