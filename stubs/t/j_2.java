// Stand-in for Compose's Arrangement (obfuscated name t.j_2): a Start, c Top, e Start/Center, f SpaceBetween, g spacedBy.
package t;

public class j_2 {
    public static final layout.ArrangementSpec a = new layout.ArrangementSpec("Start");
    public static final layout.ArrangementSpec c = new layout.ArrangementSpec("Top");
    public static final layout.ArrangementSpec e = new layout.ArrangementSpec("Center");
    public static final layout.ArrangementSpec f = new layout.ArrangementSpec("SpaceBetween");

    public static layout.SpacedArrangement g(float space) {
        return new layout.SpacedArrangement(space, null);
    }
}
