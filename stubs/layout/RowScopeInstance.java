// Stand-in for Compose's RowScopeInstance (invented name layout.RowScopeInstance).
package layout;

public interface RowScopeInstance extends t.RowScopeInstance {
    RowScopeInstance INSTANCE = new androidx.compose.foundation.layout.RowScopeImpl();
}
