// Stand-in for Compose's measure policy (invented name t.RowMeasurePolicy).
package t;

public interface RowMeasurePolicy extends v0.J_2 {
}
