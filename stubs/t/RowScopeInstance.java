// Stand-in for Compose's RowScopeInstance (invented name t.RowScopeInstance).
package t;

public interface RowScopeInstance extends f0_2 {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(fraction), as data. */
    default androidx.compose.ui.Modifier weight(Y.q_2 modifier, float weight) {
        return b(modifier, weight);
    }
}
