// Stand-in for Compose UI's LayoutModifierNode (measure and intrinsics), for MarqueeModifierNode.
package unnamed;

/**
 * The intrinsic methods here are abstract, unlike in Compose, which gives them default
 * implementations.
 */
public interface LayoutModifierNode {
    LayoutResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);
}
