// Stand-in for Compose's Spacer (invented name layout.Spacers).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(M.m_2 composer, Y.q_2 modifier) {
        t.b_2.a(composer, modifier);
    }
}
