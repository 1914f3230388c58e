// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow(block) with a context, capacity and overflow).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CallbackFlowBuilder extends BufferedFlow {
    public CallbackFlowBuilder(kotlin.jvm.functions.Function2 block, CoroutineContext context, int capacity, OverflowStrategy overflow) {
        super(kotlinx.coroutines.flow.FlowKt.callbackFlow(block), context, capacity, overflow);
    }
}
