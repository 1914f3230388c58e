// Stand-in for Compose Material3: SegmentedButton shapes (base and its variants).
package unnamed;

public class ShapeSet {
    public final UiShape base;
    final UiShape[] others;

    public ShapeSet(UiShape base, UiShape leading, UiShape middle, UiShape trailing, UiShape round, UiShape outline) {
        this.base = base;
        this.others = new UiShape[] {leading, middle, trailing, round, outline};
    }

    public static ShapeSet withBase(ShapeSet set, UiShape base) {
        UiShape[] o = set.others;
        return new ShapeSet(base, o[0], o[1], o[2], o[3], o[4]);
    }
}
