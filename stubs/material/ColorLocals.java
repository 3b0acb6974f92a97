// Stand-in for material3's LocalColorScheme (invented name material.ColorLocals.colorScheme = I.k0_2.a).
package material;

public final class ColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> colorScheme = I.k0_2.a;

    private ColorLocals() {
    }
}
