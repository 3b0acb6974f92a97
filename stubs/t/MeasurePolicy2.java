// Stand-in for Compose's measure policy (invented name t.MeasurePolicy2).
package t;

public interface MeasurePolicy2 extends v0.J_2 {
}
