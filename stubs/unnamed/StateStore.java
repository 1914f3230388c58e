// Stand-in for Compose's Recomposer internals (state lock, phase, changed set); not run by the stand-in.
package unnamed;

public class StateStore {
    public final Object lock = new Object();
    public final State phaseState = new SnapshotState(Phase.Idle);
    public final ObjectSet changedSet = new ObjectSet();

    /** The awaiting continuation to resume, if any. */
    public Object drainPending() {
        return null;
    }
}
