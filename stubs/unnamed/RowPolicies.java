// Stand-in for Compose foundation: RowKt.rowMeasurePolicy.
package unnamed;

public class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return LinearLayouts.measurePolicy(arrangement, alignment, c, changed);
    }
}
