// Stand-in for material-icons' Icons.Filled.Edit cache (invented name icons.EditIconCache): the caller builds the vector once and stores it here.
package icons;

public final class EditIconCache {
    public static vector.ImageVector editIcon;

    private EditIconCache() {
    }
}
