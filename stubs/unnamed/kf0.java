// Merged holder (R8): the WindowMetricsCalculator of API 34 (n) and DensityCompatHelper (m).
package unnamed;

public class kf0 {
    public static final l44 n = new l44();
    public static final jf0 m = new jf0() {
    };
}
