// Stand-in for Compose foundation: RoundedCornerShape(dp) as a composable helper.
package unnamed;

public class ShapeFactory {
    public static CornerShape rounded(int dp, Composer c) {
        return new CornerShape(dp);
    }
}
