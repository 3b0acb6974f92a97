// Stand-in for Compose's FocusOwner (obfuscated name androidx.compose.ui.focus.b_2): a(…) = clearFocus, a no-op.
package androidx.compose.ui.focus;

public class b_2 implements d0.g {
    public void a(int direction, boolean force, boolean refreshFocusEvents) {
    }
}
