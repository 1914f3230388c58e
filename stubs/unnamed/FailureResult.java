// Stand-in for kotlin.Result.Failure (the exception of a failed runCatching).
package unnamed;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
