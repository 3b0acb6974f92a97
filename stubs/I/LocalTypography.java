// Stand-in for material3's LocalColorScheme, misnamed (invented name I.LocalTypography.Local = I.k0_2.a; the code reads a colour from it).
package I;

public final class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> Local = I.k0_2.a;

    private LocalTypography() {
    }
}
