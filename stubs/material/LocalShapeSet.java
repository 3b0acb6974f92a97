// Stand-in for material3's LocalShapes (invented name material.LocalShapeSet.key = I.s2_2.a).
package material;

public final class LocalShapeSet {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> key = I.s2_2.a;

    private LocalShapeSet() {
    }
}
