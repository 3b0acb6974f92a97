// Stand-in for Compose's ColumnKtKt.columnMeasurePolicy (invented name t.ColumnKt).
package t;

public class ColumnKt {
    public static r_2 columnMeasurePolicy(Object arrangement, Object alignment, M.m_2 composer, int changed) {
        return q_2.a(arrangement, alignment, composer, changed);
    }
}
