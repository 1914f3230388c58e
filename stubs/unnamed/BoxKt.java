// Stand-in for Compose foundation: BoxKt.maybeCachedBoxMeasurePolicy; a Box stacks vertically.
package unnamed;

public class BoxKt {
    /**
     * Both arguments are ignored here, while Compose returns a measure policy that applies the
     * alignment and propagateMinConstraints.
     */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
