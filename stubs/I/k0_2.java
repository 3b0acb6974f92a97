// Stand-in for material3's LocalColorScheme (obfuscated name I.k0_2): a = the composition local; its value is the theme-values object (an I.i0_2).
package I;

public final class k0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> I.ThemeColors.DEFAULT);

    private k0_2() {
    }
}
