/*
 * Continuation state for a suspending call on zr2: on resume it saves the result and calls owner.p
 * again with itself.
 */
package unnamed;

public final class ContinuationState extends SteppedContinuation{
    public int label;
    public Object result;
    public final zr2 owner;
    public ContinuationState(zr2 owner, SteppedContinuation completion){
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object v(Object result){
        this.result = result;
        // Sets the sign bit of label and keeps its other bits before re-entering owner.p.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.p(false, null, this);
    }
}
