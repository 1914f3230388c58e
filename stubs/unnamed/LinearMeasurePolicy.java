// Stand-in for Compose foundation: RowMeasurePolicy / RowColumnMeasurePolicy.
package unnamed;

public class LinearMeasurePolicy extends MeasurePolicy {
    public CrossAxisAlignment crossAxisAlignment = CrossAxisAlignment.START;

    public LinearMeasurePolicy(boolean vertical) {
        super(vertical);
    }
}
