// Stand-in for Compose UI's geometry Rect as made from a RectF (alias of BoundsRect).
package unnamed;

public final class Box extends BoundsRect {
    public Box(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
