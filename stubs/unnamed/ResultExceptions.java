// Stand-in for kotlin.Result.exceptionOrNull (R8 name a).
package unnamed;

public final class ResultExceptions {
    public static Throwable exceptionOrNull(Object result) {
        return ResultValues.exceptionOrNull(result);
    }
}
