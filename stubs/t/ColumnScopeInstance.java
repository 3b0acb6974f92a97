// Stand-in for Compose's ColumnScope (invented name t.ColumnScopeInstance).
package t;

public interface ColumnScopeInstance extends CardScope {
    ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
