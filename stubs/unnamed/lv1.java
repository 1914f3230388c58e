// Stand-in for Compose UI's MeasureScope / NodeCoordinator under its shrunk name (t0 = layout).
package unnamed;

public interface lv1 extends MeasureScope {
    MeasureResult t0(int width, int height, Object alignmentLines, sf0 placement);
}
