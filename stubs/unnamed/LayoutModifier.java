// Stand-in for Compose UI's LayoutModifier (measure).
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(lv1 scope, Measurable measurable, long constraints);
}
