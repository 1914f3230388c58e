// Merged holder (R8): kotlinx.coroutines withTimeoutOrNull(millis); other libraries add their members.
package unnamed;

public class by0 {
    public static Object withTimeoutOrNull(long millis, kotlin.jvm.functions.Function2 block, Object continuation) {
        return TimeoutUtils.withTimeoutOrNull(millis, block, continuation);
    }

    /** Compose UI: invalidate a node's draw; no-op on the View host. */
    public static void invalidateDraw(ModifierNode node) {
    }
}
