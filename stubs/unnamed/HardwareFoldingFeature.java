// Stand-in for androidx.window.layout.HardwareFoldingFeature.
package unnamed;

public final class HardwareFoldingFeature {
    /**
     * Stores and checks nothing; the androidx class keeps these values and throws
     * IllegalArgumentException for bounds it rejects.
     */
    public HardwareFoldingFeature(Bounds bounds, FoldingFeatureValue type, FoldingFeatureValue state) {
    }
}
