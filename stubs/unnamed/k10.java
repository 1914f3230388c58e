// Stand-in for Compose foundation: ColumnKt.columnMeasurePolicy (R8 name k10.a).
package unnamed;

public class k10 {
    public static m10 a(Object arrangement, Object alignment, Composer c, int changed) {
        return Layouts.columnMeasurePolicy(arrangement, alignment, c, changed);
    }
}
