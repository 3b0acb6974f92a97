// Stand-in for Compose's SpacerKt and WindowInsets padding (obfuscated merged name t.b_2): a = Spacer, h = safe-drawing/insets padding (no-op).
package t;

public final class b_2 {
    private b_2() {
    }

    public static void a(M.m_2 composer, Y.q_2 modifier) {
        ((M.q_2) composer).emit("Spacer", modifier, null);
    }

    public static androidx.compose.ui.Modifier h(Y.q_2 modifier) {
        // Returns the modifier unchanged, unlike Compose, which pads by the insets.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
