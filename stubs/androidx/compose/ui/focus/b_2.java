// Stand-in for Compose's FocusOwner (obfuscated name androidx.compose.ui.focus.b_2): a(…) = clearFocus, a no-op.
package androidx.compose.ui.focus;

public class b_2 implements d0.g {
    /** f = the focus target, c = the action run when it is inactive. */
    public d0.r_2 f;
    public V3.a_2 c;

    public void a(int direction, boolean force, boolean refreshFocusEvents) {
    }
}
