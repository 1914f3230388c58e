// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer (holding the future it completes).
package unnamed;

public final class Completer {
    public final ResolvableFuture future = new ResolvableFuture();

    public boolean set(Object value) {
        return future.complete(value);
    }
}
