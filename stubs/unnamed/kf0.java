// Merged holder (R8): the WindowMetricsCalculator of API 34 (metricsCalculatorApi34) and DensityCompatHelper (densityCompatHelperApi34).
package unnamed;

public class kf0 {
    public static final WindowMetricsCalculatorCompat metricsCalculatorApi34 = new WindowMetricsCalculatorCompat();
    public static final DensityCompatHelper densityCompatHelperApi34 = new DensityCompatHelper() {
    };
}
