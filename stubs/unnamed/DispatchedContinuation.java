// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation resumed through its dispatcher.
package unnamed;

public class DispatchedContinuation implements Resumable, Runnable {
    public final DispatcherBase dispatcher;
    public final ContinuationRef continuation;
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedContinuation(DispatcherBase dispatcher, ContinuationRef continuation) {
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
        // Resumes directly; kotlinx also restores thread-context elements and checks the job for
        // cancellation first.
        Object state = pendingState;
        continuation.resumeWith(state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause) : state);
    }

    public void handleFatal(Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), error);
    }
}
