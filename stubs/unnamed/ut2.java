// Stand-in for Compose foundation: RoundedCornerShape(dp) (R8 name ut2.a).
package unnamed;

public class ut2 {
    public static CornerShape a(float dp) {
        return new CornerShape(dp);
    }
}
