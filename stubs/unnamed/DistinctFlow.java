// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged).
package unnamed;

public final class DistinctFlow extends BufferedFlow {
    public DistinctFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream), null, kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL, null);
    }
}
