// Stand-in for Compose's Snapshot: the stand-in keeps plain fields, so there is one global, inert snapshot.
package unnamed;

public class StateSnapshot implements Probe {
    static final StateSnapshot GLOBAL = new StateSnapshot();

    /** Restores a previously current snapshot. */
    public static void restoreCurrent(StateSnapshot previous) {
    }

    /** The read observer of this snapshot. */
    public kotlin.jvm.functions.Function1<Object, Object> getReadObserver() {
        return null;
    }

    /** Makes this snapshot current, returning the previous one. */
    public StateSnapshot makeCurrent() {
        return GLOBAL;
    }

    /** Disposes this snapshot. */
    public void dispose() {
    }

    /** A nested snapshot with a read observer. */
    public StateSnapshot takeNestedSnapshot(kotlin.jvm.functions.Function1<Object, Object> readObserver) {
        // Returns this snapshot and drops readObserver; Compose creates a new nested snapshot that
        // reports reads to it.
        return this;
    }
}
