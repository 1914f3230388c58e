// Stand-in for Compose foundation: RowKt.rowMeasurePolicy (arrangement and alignment are left to the View).
package unnamed;

public class LinearLayouts {
    public static LinearMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return MeasurePolicy.ROW;
    }
}
