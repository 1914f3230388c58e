// Stand-in for Compose foundation: row MeasurePolicy (RowMeasurePolicy).
package unnamed;

public interface RowMeasurePolicy {
}
