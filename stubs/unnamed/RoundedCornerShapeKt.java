// Stand-in for Compose foundation: RoundedCornerShape(dp).
package unnamed;

public class RoundedCornerShapeKt {
    public static CornerShape roundedCornerShape(float dp) {
        return new CornerShape(dp);
    }
}
