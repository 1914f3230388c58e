// Stand-in for Compose UI's MeasureResult under its shrunk name.
package unnamed;

public interface MeasureResult extends LayoutResult {
}
