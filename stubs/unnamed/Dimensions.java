// Stand-in for the float compare of kotlin Intrinsics.
package unnamed;

public final class Dimensions {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
