// Stand-in for Compose's ColumnScope (invented name layout.ColumnScope).
package layout;

public interface ColumnScope extends t.ColumnScopeInstance {
}
