// Stand-in for material3's theme values (invented name I.ThemeColors), the last of the theme-values chain: every theme local holds one of these. textColor = bodyLarge; titleMedium/bodyMedium/bodySmall as G0.TextStyle.
package I;

public class ThemeColors extends TextSettings {
    /** The theme every composition sees unless one is provided. */
    public static final ThemeColors DEFAULT = new ThemeColors();

    public final G0.ColorValue textColor = (G0.ColorValue) (Object) ((j3_2) this).j;
    public final G0.TextStyle titleMedium = (G0.TextStyle) (Object) ((j3_2) this).h,
            bodyMedium = (G0.TextStyle) (Object) ((j3_2) this).k, bodySmall = (G0.TextStyle) (Object) ((j3_2) this).l;
}
