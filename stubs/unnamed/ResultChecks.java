// Stand-in for kotlin.ResultKt.throwOnFailure (rethrows the exception of a failed raw result).
package unnamed;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof FailureResult ? SuspendContinuation.failure(((FailureResult) result).exception) : result);
    }
}
