// Stand-in for Compose UI's LayoutModifier under its shrunk name (i = measure).
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(lv1 scope, Measurable measurable, long constraints);
}
