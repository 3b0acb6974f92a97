// Stand-in for Compose's ColumnScope (invented name t.ColumnScopeInstance).
package t;

public interface ColumnScopeInstance extends CardScope {
    ColumnScopeInstance INSTANCE = new androidx.compose.foundation.layout.ColumnScopeImpl();

    /** weight(fraction), as data. */
    default androidx.compose.ui.Modifier weight(Y.q_2 modifier, float weight) {
        return ((androidx.compose.ui.Modifier) modifier).with("weight", weight);
    }
}
