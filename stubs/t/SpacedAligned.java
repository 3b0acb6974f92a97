// Stand-in for Compose's Arrangement.SpacedAligned (invented name t.SpacedAligned).
package t;

public class SpacedAligned extends g {
    public SpacedAligned(float space, Object alignment) {
        super(space, alignment);
    }
}
