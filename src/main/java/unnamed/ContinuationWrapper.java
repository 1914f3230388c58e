/*
 * Holds the state of one suspended call into owner.m. v stores the value it is resumed with, sets
 * the sign bit of label and calls owner.m again, passing this object.
 */
package unnamed;

public final class ContinuationWrapper extends SteppedContinuation {
    public Object saved;
    public Object result;
    public int label;
    public final p5 owner;

    public ContinuationWrapper(p5 owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(null, this);
    }
}
