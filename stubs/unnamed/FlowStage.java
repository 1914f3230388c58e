// Stand-in for the store flow's stages over the served operators: (action, upstream) is onStart, (upstream, predicate,
// 1) is dropWhile.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowStage extends BufferedFlow {
    public FlowStage(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        super(FlowKt.onStart(upstream, action), null, kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL, null);
    }

    public FlowStage(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 predicate, int kind) {
        super(FlowKt.dropWhile(upstream, predicate), null, kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL, null);
    }
}
