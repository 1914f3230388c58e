// Stand-in for kotlin.Result.CompletedExceptionally (R8 name; another name for FailureResult).
package unnamed;

public final class FailureOutcome extends FailureResult {
    public FailureOutcome(Throwable exception) {
        super(exception);
    }
}
