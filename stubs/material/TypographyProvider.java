// Stand-in for material3's LocalTypography (invented name material.TypographyProvider.localTypography = I.k3_2.a).
package material;

public final class TypographyProvider {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> localTypography = I.k3_2.a;

    private TypographyProvider() {
    }
}
