/*
 * Resumes a suspended call on owner: v saves the result, sets the sign bit of label, calls owner.b
 * with null and this continuation, and reports COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendingContinuation2 extends SteppedContinuation {

    public Object result;
    public int label;
    public final ObservedTableVersions owner;

    public SuspendingContinuation2(ObservedTableVersions owner, SteppedContinuation next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.b(null, this);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
