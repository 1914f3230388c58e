/*
 * A resume frame for SuspendTask. It stores the resumed result, sets the sign bit of label (label
 * 1 becomes 0x80000001) and re-runs execute with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public ResultContinuation(SuspendTask task, ContinuationFrame completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the task.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
