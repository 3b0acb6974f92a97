// Stand-in for material3's LocalShapes (obfuscated name I.s2_2): a = the composition local; its value is the theme-values object (an I.r2_2).
package I;

public final class s2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> I.ThemeColors.DEFAULT);

    private s2_2() {
    }
}
