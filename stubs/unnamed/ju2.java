// Stand-in for Compose foundation: RowKt.rowMeasurePolicy (R8 name ju2.a).
package unnamed;

public class ju2 {
    public static ku2 a(Object arrangement, Object alignment, Composer c, int changed) {
        return LinearLayouts.measurePolicy(arrangement, alignment, c, changed);
    }
}
