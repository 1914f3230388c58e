// Stand-in for Compose UI's LayoutModifier under its shrunk name (i = measure).
package unnamed;

public interface pg1 {
    kv1 i(lv1 scope, ev1 measurable, long constraints);
}
