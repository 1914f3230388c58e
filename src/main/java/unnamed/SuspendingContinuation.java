/*
 * Holds the state of a suspended SuspendingTask.execute call. On resume it saves the result, marks
 * the label and re-enters execute with itself as the continuation, so the collected list, parent
 * and label persist between suspensions.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingContinuation extends BaseContinuation {
    public ArrayList collected;
    public final SuspendingTask owner;
    public Object result;
    public SuspendingTask parent;
    public int label;



    public SuspendingContinuation(SuspendingTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets execute tell a resumed call from a fresh one while keeping the
        // state number in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return SuspendingTask.execute(this.owner, (SuspendingTask) null, this);
    }
}
