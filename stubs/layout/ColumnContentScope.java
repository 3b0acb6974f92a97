// Stand-in for Compose's ColumnScope (invented name layout.ColumnContentScope).
package layout;

public interface ColumnContentScope extends CardScope {
}
