// Stand-in for Compose foundation: the fling spline at a time fraction (a = distance fraction, b = velocity coefficient).
package unnamed;

public class AndroidFlingSpline {
    public static FlingInfo flingPosition(float progress) {
        float p = Math.max(0f, Math.min(1f, progress));
        // Compose interpolates a precomputed spline table; this stub uses a quadratic ease-out
        // instead. Progress is first clamped to 0..1, so 0.5 gives a = 0.75 and b = 1.
        return new FlingInfo(1 - (1 - p) * (1 - p), 2 * (1 - p), 0);
    }
}
