// Stand-in for kotlin.Result.Failure (another name for FailureResult).
package unnamed;

public final class FailureOutcome extends FailureResult {
    public FailureOutcome(Throwable exception) {
        super(exception);
    }
}
