// Stand-in for kotlinx.coroutines.flow FlowKt.buffer / flowOn as the Kotlin files call them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FlowOps {
    public static FlowSource buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new BufferedFlow(flow, null, capacity, null);
    }

    public static FlowSource flowOn(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return new BufferedFlow(flow, context, kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL, null);
    }
}
