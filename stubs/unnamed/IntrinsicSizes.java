// Stand-in for the intrinsic-size queries of a Compose lazy layout measure policy.
package unnamed;

public interface IntrinsicSizes {
    int minIntrinsicWidth(MeasureDensity scope);

    int maxIntrinsicWidth(MeasureDensity scope);

    int minIntrinsicHeight(MeasureDensity scope, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(MeasureDensity scope, LayoutDirection layoutDirection);
}
