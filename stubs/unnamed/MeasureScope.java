// Stand-in for Compose UI's MeasureScope.
package unnamed;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    LayoutResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, PlacementBlock placement);
}
