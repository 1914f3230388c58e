// Stand-in for Compose runtime's changelist Operation (execute).
package unnamed;

public abstract class ChangeOp {
    public ChangeOp(int ints, int objects, int kind) {
    }

    public abstract void execute(OpArgs args, Applier applier, SlotWriter writer, RememberTracker tracker, OpContext context);
}
