// Stand-in for Compose's ColumnScope (invented name layout.CardScope).
package layout;

public interface CardScope extends ColumnScope {
}
