// Stand-in for kotlin.Result.exceptionOrNull on a raw result.
package unnamed;

public final class ResultValues {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) return ((FailureResult) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
