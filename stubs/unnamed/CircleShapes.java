// Stand-in for Compose foundation: CircleShape (50 % corners).
package unnamed;

public class CircleShapes {
    public static final CornerShape CIRCLE = new CornerShape(50f);
}
