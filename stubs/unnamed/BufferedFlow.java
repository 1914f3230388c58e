// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl: a flow with buffer(capacity, overflow) and
// flowOn(context) applied through the served operators (OPTIONAL_CHANNEL capacity with SUSPEND: the upstream as it is).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;

public class BufferedFlow implements FlowSource {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    private final CoroutineContext context;
    private final int capacity;
    private final OverflowStrategy overflow;

    public BufferedFlow(kotlinx.coroutines.flow.Flow upstream, CoroutineContext context, int capacity, OverflowStrategy overflow) {
        this.upstream = upstream;
        this.context = ContextSupport.served(context);
        this.capacity = capacity;
        this.overflow = overflow == null ? OverflowStrategy.SUSPEND : overflow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        kotlinx.coroutines.flow.Flow<Object> flow = upstream;
        if (capacity != kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL || overflow != OverflowStrategy.SUSPEND) {
            flow = FlowKt.buffer(flow, capacity == kotlinx.coroutines.channels.Channel.OPTIONAL_CHANNEL ? kotlinx.coroutines.channels.Channel.BUFFERED : capacity, overflow.overflow);
        }
        if (context != EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, context);
        }
        return flow.collect(collector, continuation);
    }
}
