// Merged Runnable: resumes a continuation with a completed future's value, or with its failure's cause.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.coroutines.Continuation;

public final class ToContinuation implements Runnable {
    public final Future<?> future;
    public final Continuation<Object> continuation;

    public ToContinuation(byte kind, Future<?> future, Continuation<Object> continuation, boolean flag) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            ((kotlinx.coroutines.CancellableContinuation<?>) continuation).cancel(null);
            return;
        }
        Object result;
        try {
            result = ResolvableFuture.getUninterruptibly(future);
        } catch (ExecutionException e) {
            result = kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e);
        }
        continuation.resumeWith(result);
    }
}
