// Stand-in for kotlinx.coroutines.UndispatchedCoroutine: a scope coroutine run with its thread context swapped in.
package unnamed;

public final class ContextRestoringCoroutine extends ScopedCoroutine {
    public final CoroutineCtx context;

    public ContextRestoringCoroutine(kotlin.coroutines.Continuation continuation, CoroutineCtx context) {
        super(continuation, context);
        this.context = context;
    }

    /** True: the caller restores the thread context itself. */
    public boolean clearThreadContext() {
        return true;
    }
}
