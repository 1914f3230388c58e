// Stand-in for Compose foundation: RowKt.rowMeasurePolicy.
package unnamed;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return LinearLayouts.measurePolicy(arrangement, alignment, c, changed);
    }
}
