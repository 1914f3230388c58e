// Merged holder (R8): kotlinx.coroutines.flow collectLatest; other libraries add their members.
package unnamed;

public class s52 {
    public static Object collectLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, (kotlin.coroutines.Continuation) continuation);
    }

    /** Compose UI: invalidate a node's semantics; no-op on the View host. */
    public static void invalidateSemantics(ModifierNode node) {
    }
}
