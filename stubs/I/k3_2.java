// Stand-in for material3's LocalTypography (obfuscated name I.k3_2): a = the composition local; its value is the theme-values object (an I.j3_2).
package I;

public final class k3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> I.ThemeColors.DEFAULT);

    private k3_2() {
    }
}
