// Stand-in for Compose's AndroidComposeView (invented name platform.ComposeHostView): a ViewGroup with the queue of pending callbacks; no Compose focus rect is tracked.
package platform;

public class ComposeHostView extends android.view.ViewGroup {
    public final vectors.ObjectVector<functions.Function0> pendingCallbacks = new vectors.ObjectVector<>();

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /** The focused Compose node's bounds; none are tracked, so the caller searches from the focused view. */
    public geometry.BoundsRect focusedRect() {
        return null;
    }

    /**
     * Lays out no children, unlike AndroidComposeView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
