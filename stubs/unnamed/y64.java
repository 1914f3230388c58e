// Merged holder (R8): kotlinx.coroutines.flow first(predicate), Compose foundation's CrossAxisAlignment (align); other libraries add their members.
package unnamed;

public class y64 {
    /** Restart target of a clickable composable; a rerun emits nothing. */
    public static void a(Object modifier, Object onClick, Composer c, int changed, byte kind) {
    }

    /** BackgroundKt.background(color, shape). */
    public static Modifier background(Object modifier, long color, Object shape) {
        return UiKit.background(modifier, color, shape);
    }

    public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return FlowTerminals.firstMatching(flow, predicate, continuation);
    }

    /** CrossAxisAlignment.align: the offset of an element in the space (start by default). */
    public int align(int space, int elementSize, LayoutDirection layoutDirection) {
        // Always 0; Compose's start cross-axis alignment instead gives the far edge in
        // right-to-left layouts.
        return 0;
    }
}
