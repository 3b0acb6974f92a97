// Stand-in for Compose's Modifier.focusRequester (obfuscated name androidx.compose.ui.focus.a_2): no-op.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Y.q_2 modifier, Object requester) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
