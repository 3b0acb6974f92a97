// Stand-in for Compose's Column measure policy (obfuscated name t.r_2): makes its node a Column.
package t;

public class r_2 implements layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.MeasurePolicy2, layout.LinearMeasurePolicy, RowMeasurePolicy, layout.RowMeasurePolicy {
    public final Object arrangement, alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return "Column";
    }
}
