// Stand-in for CoroutineContext.plus as a static call.
package unnamed;

public final class ContextOps {
    public static CoroutineCtx combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return CoroutineCtx.of(context.plus(other));
    }
}
