// Stand-in for material3's LocalShapes (invented name material.LocalThemeKey.themeLocal = I.s2_2.a; read as ThemeColors.shape).
package material;

public final class LocalThemeKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> themeLocal = I.s2_2.a;

    private LocalThemeKey() {
    }
}
