// Stand-in for Compose's Row/Column measure-policy function (invented name layout.MutableState.measurePolicy).
package layout;

public class MutableState {
    public static t.d0_2 measurePolicy(Object arrangement, Object alignment, M.m_2 composer, int changed) {
        return t.c0_2.b(arrangement, alignment, composer, changed);
    }
}
