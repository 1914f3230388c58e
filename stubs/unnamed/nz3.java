// Merged R8 type: Compose's Composer.Empty marker type (VariantHandler implements it via Stringifiable); the window library's holder adds its static p here.
package unnamed;

public interface nz3 {
    /** androidx.window's WindowMetricsCalculator before API 30. */
    WindowMetricsCalculatorCompat p = new WindowMetricsCalculatorCompat();
}
