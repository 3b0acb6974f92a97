// Stand-in for Compose's measure policy (invented name t.MeasurePolicy).
package t;

public interface MeasurePolicy extends v0.J_2 {
}
