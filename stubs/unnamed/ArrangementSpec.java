// Stand-in for Compose foundation: Arrangement.HorizontalOrVertical (arrange children along an axis).
package unnamed;

public interface ArrangementSpec extends kotlin.coroutines.CoroutineContext.Key<Element> {
    void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
