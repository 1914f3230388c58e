// Stand-in for Compose foundation: ColumnKt.columnMeasurePolicy.
package unnamed;

public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return Layouts.columnMeasurePolicy(arrangement, alignment, c, changed);
    }
}
