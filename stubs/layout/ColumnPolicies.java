// Stand-in for Compose's Row/Column measure-policy function (invented name layout.ColumnPolicies.columnMeasurePolicy).
package layout;

public class ColumnPolicies {
    public static t.r_2 columnMeasurePolicy(Object arrangement, Object alignment, M.m_2 composer, int changed) {
        return t.q_2.a(arrangement, alignment, composer, changed);
    }
}
