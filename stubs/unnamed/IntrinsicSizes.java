// Stand-in for the intrinsic-size queries of a Compose lazy layout measure policy.
package unnamed;

public interface IntrinsicSizes {
    int minIntrinsicWidth(IntrinsicMeasureScope scope);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, LayoutDirection layoutDirection);
}
