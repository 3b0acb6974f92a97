// Stand-in for material3's LocalTypography (invented name material.TypographyLocals.typography = I.k3_2.a).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> typography = I.k3_2.a;

    private TypographyLocals() {
    }
}
