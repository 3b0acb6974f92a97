// Stand-in for material3's LocalColorScheme, misnamed (invented name material.LocalTypography.typographyLocal = I.k0_2.a; the code reads colours from it).
package material;

public final class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> typographyLocal = I.k0_2.a;

    private LocalTypography() {
    }
}
