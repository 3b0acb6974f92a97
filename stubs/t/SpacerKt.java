// Stand-in for Compose's Spacer (invented name t.SpacerKt).
package t;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(M.m_2 composer, Y.q_2 modifier) {
        t.b_2.a(composer, modifier);
    }
}
