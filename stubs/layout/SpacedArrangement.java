// Stand-in for Compose's Arrangement.SpacedAligned (invented name layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends t.SpacedAligned {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
