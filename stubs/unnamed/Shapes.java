// Stand-in for Compose UI's RectangleShape.
package unnamed;

public final class Shapes {
    public static final UiShape DEFAULT_SHAPE = new UiShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
