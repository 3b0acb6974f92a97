// Stand-in for material3's Typography (obfuscated name I.j3_2): a displayLarge … f headlineSmall … j bodyLarge, k bodyMedium, l bodySmall … o labelSmall. One chain of theme values: I.i0_2 <- I.j3_2 <- I.r2_2 <- material.* <- I.ThemeColors, so one object passes every cast the code makes.
package I;

public class j3_2 extends i0_2 {
    public final G0.J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public j3_2() {
        a = style(57); b = style(45); c = style(36); d = style(32); e = style(28); f = style(24); g = style(22);
        h = style(16); i = style(14); j = style(16); k = style(14); l = style(12); m = style(14); n = style(12);
        o = style(11);
    }

    /** A plain text style of the given font size (sp). */
    public static G0.J_2 style(float fontSizeSp) {
        // Only the font size is set, while Material 3's baseline styles also set weight, line
        // height and letter spacing.
        androidx.compose.ui.text.TextStyle s = new androidx.compose.ui.text.TextStyle();
        s.fontSize = fontSizeSp;
        return s;
    }
}
