// Stand-in for Compose foundation: BoxKt.maybeCachedBoxMeasurePolicy (R8 name ts.c); a Box stacks vertically.
package unnamed;

public class BoxKt {
    public static jv1 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
