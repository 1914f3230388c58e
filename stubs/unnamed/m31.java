// Stand-in for androidx.window.layout.HardwareFoldingFeature.
package unnamed;

public final class m31 {
    public final ns bounds;
    public final tw0 type;
    public final tw0 state;

    public m31(ns bounds, tw0 type, tw0 state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }
}
