// Stand-in for Compose's ScrollState (invented name gestures.ScrollState).
package gestures;

public class ScrollState extends p.y0_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
