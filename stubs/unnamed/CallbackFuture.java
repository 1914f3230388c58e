// Stand-in for androidx.concurrent CallbackToFutureAdapter.SafeFuture (over the future its completer resolves).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CallbackFuture implements Future<Object> {
    public final ResolvableFuture delegate;

    public CallbackFuture(ResolvableFuture delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // Only the delegate is cancelled here, while androidx's SafeFuture then also runs the
        // completer's cancellation listeners.
        return delegate.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
