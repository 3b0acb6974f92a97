// Stand-in for Compose's RowKtKt.rowMeasurePolicy (invented name t.RowKt).
package t;

public class RowKt {
    public static d0_2 rowMeasurePolicy(Object arrangement, Object alignment, M.m_2 composer, int changed) {
        return c0_2.b(arrangement, alignment, composer, changed);
    }
}
