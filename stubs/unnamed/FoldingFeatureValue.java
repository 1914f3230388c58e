// Stand-in for HardwareFoldingFeature.Type / FoldingFeature.State (FOLD, HINGE, FLAT, HALF_OPENED).
package unnamed;

public final class FoldingFeatureValue {
    public static final FoldingFeatureValue FOLD = new FoldingFeatureValue("FOLD");
    public static final FoldingFeatureValue HINGE = new FoldingFeatureValue("HINGE");
    public static final FoldingFeatureValue FLAT = new FoldingFeatureValue("FLAT");
    public static final FoldingFeatureValue HALF_OPENED = new FoldingFeatureValue("HALF_OPENED");

    private final String name;

    private FoldingFeatureValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
