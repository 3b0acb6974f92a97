// Stand-in for Compose's Row/Column measure-policy function (invented name layout.RowPolicies.rowMeasurePolicy).
package layout;

public class RowPolicies {
    public static t.d0_2 rowMeasurePolicy(Object arrangement, Object alignment, M.m_2 composer, int changed) {
        return t.c0_2.b(arrangement, alignment, composer, changed);
    }
}
