// Stand-in for Compose's ColumnScope (invented name t.ColumnScope).
package t;

public interface ColumnScope extends s_2 {
}
