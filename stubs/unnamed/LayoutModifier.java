// Stand-in for Compose UI's LayoutModifier under its shrunk name (i = measure).
package unnamed;

public interface LayoutModifier {
    MeasureResult i(lv1 scope, Measurable measurable, long constraints);
}
