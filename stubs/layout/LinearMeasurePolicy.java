// Stand-in for Compose's measure policy (invented name layout.LinearMeasurePolicy).
package layout;

public interface LinearMeasurePolicy extends t.MeasurePolicy {
}
