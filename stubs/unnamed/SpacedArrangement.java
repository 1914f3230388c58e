// Stand-in for Compose foundation: Arrangement.spacedBy(space, alignment); the View stand-in places the children, so arrange does nothing.
package unnamed;

public class SpacedArrangement implements VerticalArrangement {
    public SpacedArrangement(float space, Object alignment) {
    }

    @Override
    public void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    }
}
