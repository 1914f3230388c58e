// Merged R8 holder: Compose's rememberComposableLambda; other libraries add their members.
package unnamed;

public final class vw {
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer c) {
        return KeyedSpec.remember(key, block, c);
    }

    /** kotlinx.coroutines' distinctUntilChanged. */
    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
