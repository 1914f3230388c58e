// Stand-in for Math.max on floats.
package unnamed;

public final class SizeMath {
    public static float max(float first, float second) {
        return Math.max(first, second);
    }
}
