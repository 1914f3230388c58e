// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation resumed through its dispatcher.
package unnamed;

public class DispatchedResumable implements Resumable, Runnable {
    public final DispatcherBase dispatcher;
    public final ContinuationRef continuation;
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedResumable(DispatcherBase dispatcher, ContinuationRef continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineCtx getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        BiometricUiKt.dispatchResume(this, result);
    }

    @Override
    public void run() {
        Object state = pendingState;
        continuation.resumeWith(state instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) state).cause) : state);
    }

    public void handleFatal(Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), error);
    }
}
