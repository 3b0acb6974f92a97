// Stand-in for the local the code reads a text style from (invented name material.LocalContentColor.INSTANCE = I.k3_2.a; read as ThemeColors.contentColor).
package material;

public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> INSTANCE = I.k3_2.a;

    private LocalContentColor() {
    }
}
