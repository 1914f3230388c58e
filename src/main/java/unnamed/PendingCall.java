/*
 * Continuation for a suspended call into owner.run: on resume it stores the result, sets the top
 * bit of label, and calls owner.run again with itself.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class PendingCall extends BaseContinuation {

    public Ref.ObjectRef<Object> captured;
    public Object result;
    public int label;
    public final CallOwner owner;

    public PendingCall(CallOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, false, this);
    }
}
