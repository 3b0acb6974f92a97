// Stand-in for the local the code reads a text style from (invented name I.LocalContentColor.Local = I.k3_2.a; read as ThemeColors.textColor).
package I;

public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<I.ThemeColors> Local = I.k3_2.a;

    private LocalContentColor() {
    }
}
