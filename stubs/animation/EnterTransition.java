// Stand-in for Compose's Enter/ExitTransition (invented name animation.EnterTransition): plus combines them.
package animation;

public class EnterTransition extends n.ConfirmContent {
    public EnterTransition(String description) {
        super(description);
    }

    public EnterTransition plus(n.J_2 other) {
        // Only joins the two descriptions, while Compose's plus merges the fade, slide, scale and
        // size settings of both transitions.
        return new EnterTransition(a + "+" + other.a);
    }
}
