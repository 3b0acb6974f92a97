// Stand-in for Compose's measure policy (invented name layout.MeasurePolicy).
package layout;

public interface MeasurePolicy extends t.MeasurePolicy {
}
