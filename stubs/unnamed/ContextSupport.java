// Stand-in for kotlinx.coroutines CoroutineContextKt (newCoroutineContext, foldCopies, updateUndispatchedCompletion),
// results seen as CoroutineCtx.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextSupport {
    /** The served context behind a context of this code (EmptyContext, ContextView), else the context itself. */
    public static CoroutineContext served(CoroutineContext context) {
        if (context == null || context instanceof EmptyContext) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }

    public static CoroutineCtx newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return CoroutineCtx.of(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, served(context)));
    }

    /** The elements of both contexts, the added ones replacing those with the same key. */
    public static CoroutineCtx foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        // isNewCoroutine is ignored and no CopyableThreadContextElement is copied, whereas
        // kotlinx.coroutines' foldCopies gives each such element a child copy.
        return CoroutineCtx.of(original.plus(appended));
    }

    /** No undispatched completion is tracked here: the caller restores the thread context itself. */
    public static UndispatchedCoroutine updateUndispatchedCompletion(kotlin.coroutines.Continuation continuation, CoroutineContext context, Object oldValue) {
        return null;
    }
}
