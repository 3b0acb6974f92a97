// Stand-in for Compose's Row/Column measure-policy function (invented name layout.ColumnDefaults.columnPolicy).
package layout;

public class ColumnDefaults {
    public static t.r_2 columnPolicy(Object arrangement, Object alignment, M.m_2 composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
