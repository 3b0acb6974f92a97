// Stand-in for Compose's measure policy (invented name layout.MeasurePolicy2).
package layout;

public interface MeasurePolicy2 extends t.MeasurePolicy2 {
}
