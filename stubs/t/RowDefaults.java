// Stand-in for Compose's RowKt.rowMeasurePolicy (invented name t.RowDefaults).
package t;

public class RowDefaults {
    public static d0_2 rowMeasurePolicy(Object arrangement, Object alignment, M.m_2 composer, int changed) {
        return c0_2.b(arrangement, alignment, composer, changed);
    }
}
