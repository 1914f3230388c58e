// Stand-in for androidx.window's API 34 implementations: the WindowMetricsCalculator (metricsCalculatorApi34) and the DensityCompatHelper (densityCompatHelperApi34).
package unnamed;

public class WindowApi34Helpers {
    public static final WindowMetricsCalculatorCompat metricsCalculatorApi34 = new WindowMetricsCalculatorCompat();
    public static final DensityCompatHelper densityCompatHelperApi34 = new DensityCompatHelper() {
    };
}
