// Stand-in for Compose's RowScopeInstance (invented name t.RowScopeInstance).
package t;

public interface RowScopeInstance extends f0_2 {
    RowScopeInstance INSTANCE = new androidx.compose.foundation.layout.RowScopeImpl();

    /** weight(fraction), as data. */
    default androidx.compose.ui.Modifier weight(Y.q_2 modifier, float weight) {
        return b(modifier, weight);
    }
}
