// Stand-in for kotlin.Result.exceptionOrNull.
package unnamed;

public final class ResultExceptions {
    public static Throwable exceptionOrNull(Object result) {
        return ResultValues.exceptionOrNull(result);
    }
}
