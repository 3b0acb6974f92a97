// Stand-in for Compose's measure policy (invented name t.ColumnMeasurePolicy).
package t;

public interface ColumnMeasurePolicy extends v0.J_2 {
}
