// Stand-in for material3's LocalColorScheme (invented name material.LocalPalette.key = I.k0_2.a).
package material;

public final class LocalPalette {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> key = I.k0_2.a;

    private LocalPalette() {
    }
}
