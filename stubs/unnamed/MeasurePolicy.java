// Stand-in for Compose UI's MeasurePolicy: only which way a node lays out its children (a Box stacks them vertically).
package unnamed;

public class MeasurePolicy implements LayoutPolicy, ColumnPolicy, RowPolicy, RowMeasurePolicy, ColumnMeasurePolicy {
    public static final LinearMeasurePolicy COLUMN = new LinearMeasurePolicy(true);
    public static final LinearMeasurePolicy ROW = new LinearMeasurePolicy(false);
    public static final MeasurePolicy BOX = new MeasurePolicy(true);

    public final boolean vertical;

    public MeasurePolicy(boolean vertical) {
        this.vertical = vertical;
    }
}
