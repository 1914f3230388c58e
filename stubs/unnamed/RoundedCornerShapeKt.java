// Stand-in for Compose foundation: RoundedCornerShape(dp) (R8 name RoundedCornerShapeKt.a).
package unnamed;

public class RoundedCornerShapeKt {
    public static CornerShape roundedCornerShape(float dp) {
        return new CornerShape(dp);
    }
}
