// Stand-in for Compose UI's IntrinsicMeasureScope (alias of IntrinsicScope).
package unnamed;

public interface MeasureDensity extends IntrinsicScope {
}
