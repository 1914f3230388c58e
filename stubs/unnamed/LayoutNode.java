// Stand-in for Compose UI's LayoutNode under its obfuscated names; NodeController is the class in use.
package unnamed;

public class LayoutNode {
    public static final ValueSupplier b0 = new Factory();

    /** The node constructor (a Function0 under every name the callers type it by). */
    static final class Factory implements ValueSupplier {
        @Override
        public Object invoke() {
            return new NodeController();
        }
    }

    /** Measure-pass state: e = a remeasure is pending. */
    public static final class Pass {
        public boolean e;
    }

    public Object t;
    /** Density (J) and layout direction (K). */
    public Density J;
    public Object K;
    public final Pass R = new Pass();

    /** The children container (not kept by the stand-in: Views hold the children). */
    public Object o() {
        return null;
    }

    /** Whether a relayout is pending. */
    public boolean q() {
        return false;
    }

    public static void U(LayoutNode node, boolean force, int mask) {
    }

    public static void W(LayoutNode node, boolean force, int mask) {
    }
}
