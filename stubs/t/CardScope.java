// Stand-in for Compose's ColumnScope (invented name t.CardScope).
package t;

public interface CardScope extends ColumnScope {
}
