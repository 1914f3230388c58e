// Stand-in for Compose UI's LayoutNode; NodeController is the class in use.
package unnamed;

public class LayoutNode {
    public static final ValueSupplier constructor = new Factory();

    /** The node constructor (a Function0 under every name the callers type it by). */
    static final class Factory implements ValueSupplier {
        @Override
        public Object invoke() {
            return new NodeController();
        }
    }

    /** Measure-pass state: e = a remeasure is pending. */
    public static final class Pass {
        public boolean lookaheadMeasurePending;
    }

    public Object lookaheadRoot;
    /** Density and layout direction (K). */
    public Density density;
    public Object K;
    public final Pass layoutDelegate = new Pass();

    /** The children container (not kept by the stand-in: Views hold the children). */
    public Object getFoldedChildren() {
        return null;
    }

    /** Whether a relayout is pending. */
    public boolean getMeasurePending() {
        // Always false in this stub, and the remeasure requests below are empty; Compose UI tracks
        // and schedules remeasures.
        return false;
    }

    public static void requestLookaheadRemeasure(LayoutNode node, boolean force, int mask) {
    }

    public static void requestRemeasure(LayoutNode node, boolean force, int mask) {
    }
}
