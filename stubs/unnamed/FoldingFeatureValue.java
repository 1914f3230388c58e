// Stand-in for HardwareFoldingFeature.Type / FoldingFeature.State (u = FOLD, v = HINGE, s = FLAT, t = HALF_OPENED).
package unnamed;

public final class FoldingFeatureValue {
    public static final FoldingFeatureValue u = new FoldingFeatureValue("FOLD");
    public static final FoldingFeatureValue v = new FoldingFeatureValue("HINGE");
    public static final FoldingFeatureValue s = new FoldingFeatureValue("FLAT");
    public static final FoldingFeatureValue t = new FoldingFeatureValue("HALF_OPENED");

    private final String name;

    private FoldingFeatureValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
