// Stand-in for Compose foundation: fling spline constants (scroll friction, deceleration-rate exponent parts).
package unnamed;

public class FlingConstants {
    public static final float FRICTION = 0.015f;
    public static final float RATE_NUMERATOR = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float RATE_DENOMINATOR = RATE_NUMERATOR - 1f;
}
