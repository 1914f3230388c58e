// Stand-in for kotlinx.coroutines withContext used by the priority-lock body: a context runs the block there, anything
// else runs it in the caller's own context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextRunner {
    public static Object runIn(Object context, kotlin.jvm.functions.Function2 block, Object continuation) {
        CoroutineContext target = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return CoroutineContexts.runWithContext(target, block, continuation);
    }
}
