// Stand-in for kotlinx.coroutines.flow FlowKt.distinctUntilChanged as the Kotlin files call it.
package unnamed;

public final class FlowTransforms {
    public static FlowSource distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return new DistinctFlowImpl(flow, 0);
    }
}
