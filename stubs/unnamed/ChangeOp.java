// Stand-in for Compose runtime's changelist Operation (ints, objects, execute).
package unnamed;

public abstract class ChangeOp {
    public final int ints;
    public final int objects;
    public final int kind;

    public ChangeOp(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OpArgs args, Applier applier, SlotWriter writer, RememberTracker tracker, OpContext context);
}
