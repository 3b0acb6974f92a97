// Stand-in for material3's LocalColorScheme (invented name material.ColorSchemeProvider.localColorScheme = I.k0_2.a).
package material;

public final class ColorSchemeProvider {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> localColorScheme = I.k0_2.a;

    private ColorSchemeProvider() {
    }
}
