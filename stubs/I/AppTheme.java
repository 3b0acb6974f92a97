// Stand-in for material3's MaterialTheme and buttons (invented name I.AppTheme): getColorScheme/getTypography, IconButton, alertDialog = TextButton, alertDialogDefault = IconButton.
package I;

public final class AppTheme {
    private AppTheme() {
    }

    public static ThemeColors getColorScheme(Object composer) {
        return (ThemeColors) e2_2.p(composer);
    }

    public static ThemeColors getTypography(Object composer) {
        return (ThemeColors) e2_2.r(composer);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int dflt) {
        e2_2.h(onClick, modifier, enabled, colors, content, composer, changed, dflt);
    }

    /**
     * alertDialogDefault draws an IconButton and alertDialog a TextButton, not a dialog.
     */
    public static void alertDialogDefault(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int dflt) {
        e2_2.h(onClick, modifier, enabled, colors, content, composer, changed, dflt);
    }

    public static void alertDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int dflt) {
        e2_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, dflt);
    }
}
