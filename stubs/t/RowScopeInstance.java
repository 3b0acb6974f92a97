// Stand-in for Compose's RowScopeInstance (invented name t.RowScopeInstance).
package t;

public interface RowScopeInstance extends f0_2 {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
