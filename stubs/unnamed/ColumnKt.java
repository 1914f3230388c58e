// Stand-in for Compose foundation: ColumnKt.columnMeasurePolicy.
package unnamed;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return Layouts.columnMeasurePolicy(arrangement, alignment, c, changed);
    }
}
