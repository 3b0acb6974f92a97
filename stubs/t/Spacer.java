// Stand-in for Compose's Spacer (invented name t.Spacer).
package t;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(M.m_2 composer, Y.q_2 modifier) {
        t.b_2.a(composer, modifier);
    }

    public static void Spacer(M.m_2 composer, Y.q_2 modifier) {
        t.b_2.a(composer, modifier);
    }

    /** fillMaxSize(): sizes are drawing only. */
    public static androidx.compose.ui.Modifier fillMaxSize(Y.q_2 modifier) {
        // Returns the modifier unchanged, unlike Compose, which adds a fill-size modifier.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
