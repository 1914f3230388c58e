// Stand-in for Compose's Snapshot: the stand-in keeps plain fields, so there is one global, inert snapshot.
package unnamed;

public class ia3 implements Probe {
    static final ia3 GLOBAL = new ia3();

    /** Restores a previously current snapshot. */
    public static void restoreCurrent(ia3 previous) {
    }

    /** The read observer of this snapshot. */
    public kotlin.jvm.functions.Function1<Object, Object> getReadObserver() {
        return null;
    }

    /** Makes this snapshot current, returning the previous one. */
    public ia3 makeCurrent() {
        return GLOBAL;
    }

    /** Disposes this snapshot. */
    public void dispose() {
    }

    /** A nested snapshot with a read observer. */
    public ia3 takeNestedSnapshot(kotlin.jvm.functions.Function1<Object, Object> readObserver) {
        return this;
    }
}
