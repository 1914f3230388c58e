// Stand-in for Compose foundation: column MeasurePolicy (ColumnMeasurePolicy).
package unnamed;

public interface ColumnMeasurePolicy {
}
