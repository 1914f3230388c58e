// Stand-in for kotlinx.coroutines.DispatchException: a dispatcher failure with the dispatcher and context.
package unnamed;

public final class DispatchException extends RuntimeException {
    public final Throwable originalCause;

    public DispatchException(Throwable cause, DispatcherBase dispatcher, kotlin.coroutines.CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.originalCause = cause;
    }
}
