// Merged holder (R8): the WindowMetricsCalculator of API 30 (n).
package unnamed;

public class qs {
    public static final WindowMetricsCalculatorCompat n = new WindowMetricsCalculatorCompat();
}
