// Stand-in for Compose foundation: ColumnKt.columnMeasurePolicy (arrangement and alignment are left to the View).
package unnamed;

public class Layouts {
    public static LinearMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return MeasurePolicy.COLUMN;
    }
}
