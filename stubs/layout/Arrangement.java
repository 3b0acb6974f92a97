// Stand-in for Compose's Arrangement (invented name layout.Arrangement).
package layout;

public class Arrangement extends t.Arrangement {
    public static final ArrangementSpec start = a, top = c, center = e, spaceBetween = f, ColumnTop = c;
}
