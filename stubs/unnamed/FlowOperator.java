// Stand-in for the store flow's operators over the served ones: kind 2 is takeWhile(predicate), kind 0 is
// onCompletion(action).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperator extends BufferedFlow {
    public FlowOperator(kotlinx.coroutines.flow.Flow upstream, Object block, int kind) {
        super(kind == 2 ? FlowKt.takeWhile(upstream, (kotlin.jvm.functions.Function2) block)
                : FlowKt.onCompletion(upstream, (kotlin.jvm.functions.Function3) block), null, kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL, null);
    }
}
