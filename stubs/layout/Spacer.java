// Stand-in for Compose's Spacer (invented name layout.Spacer).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(M.m_2 composer, Y.q_2 modifier) {
        t.b_2.a(composer, modifier);
    }
}
