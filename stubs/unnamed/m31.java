// Stand-in for androidx.window.layout.HardwareFoldingFeature.
package unnamed;

public final class m31 {
    public m31(ns bounds, tw0 type, tw0 state) {
    }
}
