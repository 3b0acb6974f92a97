// Stand-in for Compose's row measure policy (invented name layout.RowMeasurePolicy); create = rowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends t.RowMeasurePolicy {
    static t.d0_2 create(Object arrangement, Object alignment, M.m_2 composer, int changed) {
        return t.c0_2.b(arrangement, alignment, composer, changed);
    }
}
