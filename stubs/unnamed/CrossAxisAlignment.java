// Stand-in for Compose foundation: CrossAxisAlignment (start-aligned; the View lays children out itself).
package unnamed;

public class CrossAxisAlignment {
    /**
     * Always 0, even right-to-left, unlike Compose.
     */
    public static final CrossAxisAlignment START = new CrossAxisAlignment();
    public final CrossAxisAlignment alignment = this;

    public int align(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }
}
