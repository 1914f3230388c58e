// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (replay, buffer capacity, overflow): delegates to the served
// MutableSharedFlow.
package unnamed;

public final class SharedFlowImpl implements HotFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public SharedFlowImpl(int replay, int capacity, OverflowStrategy overflow) {
        flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, capacity - replay, overflow.overflow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
