// Stand-in for material-icons (invented name icons.ComposerEmpty): addIcon = Icons.Filled.Add cache (the caller builds it), defaultIcon() = Icons.AutoMirrored.Filled.ArrowBack (a.a_2.s).
package icons;

public final class ComposerEmpty {
    public static vector.ImageVector addIcon;

    private ComposerEmpty() {
    }

    public static vector.ImageVector defaultIcon() {
        return a.a_2.s();
    }
}
