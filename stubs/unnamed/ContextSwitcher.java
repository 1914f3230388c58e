// Stand-in for kotlinx.coroutines withContext (another name; see CoroutineContexts).
package unnamed;

public final class ContextSwitcher {
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return CoroutineContexts.runWithContext(context, block, continuation);
    }
}
