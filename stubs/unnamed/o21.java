// Stand-in for a Compose UI constant used for a border (a = the default shape).
package unnamed;

public final class o21 {
    public static final UiShape a = Shapes.DEFAULT_SHAPE;
}
