// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged).
package unnamed;

public final class DistinctFlowImpl extends BufferedFlow {
    public DistinctFlowImpl(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream), null, kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL, null);
    }
}
