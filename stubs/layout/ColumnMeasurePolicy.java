// Stand-in for Compose's measure policy (invented name layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends t.ColumnMeasurePolicy {
}
