// Stand-in for Compose's Column measure-policy function (invented name layout.LayoutKt.columnPolicy = t.q_2.a).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static t.r_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.q_2.a(arrangement, alignment, (M.m_2) composer, changed);
    }
}
