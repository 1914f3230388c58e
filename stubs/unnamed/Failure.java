// Stand-in for kotlinx.coroutines.CompletedExceptionally (a failed state with its cause).
package unnamed;

public class Failure {
    public final Throwable cause;

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
