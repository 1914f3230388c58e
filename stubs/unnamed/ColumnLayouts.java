// Stand-in for Compose foundation: ColumnKt.columnMeasurePolicy.
package unnamed;

public class ColumnLayouts {
    public static LayoutPolicy policy(Object arrangement, Object alignment, Composer c, int changed) {
        return Layouts.columnMeasurePolicy(arrangement, alignment, c, changed);
    }
}
