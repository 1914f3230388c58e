// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (state-machine frame of a suspend function).
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements SuspendContinuation {
    private CoroutineCtx contextView;

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineCtx getContext() {
        if (contextView == null) contextView = CoroutineCtx.of(super.getContext());
        return contextView;
    }
}
