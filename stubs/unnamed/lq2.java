// Stand-in for kotlin.Result.Failure (R8 name; another name for FailureResult).
package unnamed;

public final class lq2 extends FailureResult {
    public lq2(Throwable exception) {
        super(exception);
    }
}
