// Stand-in for androidx.concurrent CallbackToFutureAdapter.SafeFuture (n = the future its completer resolves).
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CallbackFuture implements Future<Object> {
    public final ResolvableFuture n;

    public CallbackFuture(ResolvableFuture delegate) {
        this.n = delegate;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return n.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return n.isCancelled();
    }

    @Override
    public boolean isDone() {
        return n.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return n.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return n.get(timeout, unit);
    }
}
