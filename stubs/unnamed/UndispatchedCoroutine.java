// Stand-in for kotlinx.coroutines.UndispatchedCoroutine: a scope coroutine run with its thread context swapped in.
package unnamed;

public final class UndispatchedCoroutine extends ScopedCoroutine {
    public final CoroutineCtx context;

    public UndispatchedCoroutine(kotlin.coroutines.Continuation continuation, CoroutineCtx context) {
        super(continuation, context);
        this.context = context;
    }

    /** True: the caller restores the thread context itself. */
    public boolean clearThreadContext() {
        return true;
    }
}
