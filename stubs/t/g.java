// Stand-in for Compose's Arrangement.SpacedAligned (obfuscated name t.g): spacedBy(space, alignment), plain data.
package t;

public class g extends layout.ArrangementSpec {
    public final float space;
    public final Object alignment;

    public g(float space, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }
}
