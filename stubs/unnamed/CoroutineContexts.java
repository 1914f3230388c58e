// Stand-in for kotlinx.coroutines withContext as the Kotlin files call it (continuation last, as Object); the block
// gets its receiver as a LaunchScope. ContextSwitcher, ContextRunner and mt1.withContext hand on here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContexts {
    public static Object runWithContext(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, ContextScope.scoped(block), (Continuation) continuation);
    }
}
