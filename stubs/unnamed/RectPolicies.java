// Stand-in for androidx.window's WindowMetricsCalculator decorator holder (the calculator is used as it is).
package unnamed;

public final class RectPolicies {
    public static final RectPolicies instance = new RectPolicies();
}
