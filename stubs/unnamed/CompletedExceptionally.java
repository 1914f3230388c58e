// Stand-in for kotlinx.coroutines.CompletedExceptionally (a failed state with its cause).
package unnamed;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        // handled is ignored here; kotlinx.coroutines keeps it as the initial handled flag.
        this.cause = cause;
    }
}
