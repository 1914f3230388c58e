// Merged holder (R8): the WindowMetricsCalculator of API 34 (n) and DensityCompatHelper (m).
package unnamed;

public class kf0 {
    public static final WindowMetricsCalculatorCompat n = new WindowMetricsCalculatorCompat();
    public static final DensityCompatHelper m = new DensityCompatHelper() {
    };
}
