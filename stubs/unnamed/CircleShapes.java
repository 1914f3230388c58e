// Stand-in for Compose foundation: CircleShape, here a CornerShape of 50 dp corners.
package unnamed;

public class CircleShapes {
    public static final CornerShape CIRCLE = new CornerShape(50f);
}
