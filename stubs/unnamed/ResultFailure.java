// Stand-in for kotlin.Result.Failure as the Kotlin files build it (another name for FailureResult).
package unnamed;

public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
