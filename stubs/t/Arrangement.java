// Stand-in for Compose's Arrangement (invented name t.Arrangement).
package t;

public class Arrangement extends j_2 {
    public static final layout.ArrangementSpec Start = a, Top = c, Center = e, SpaceBetween = f;

    public static layout.SpacedArrangement spacedBy(float space) {
        return g(space);
    }
}
