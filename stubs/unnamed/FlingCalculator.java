// Stand-in for Compose foundation: AndroidFlingSpline's FlingCalculator (a = friction, b = physical coefficient).
package unnamed;

public class FlingCalculator {
    public float a;
    public float b;

    /** ln(0.35 * |velocity| / (friction * coefficient)). */
    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (a * b));
    }

    public FlingInfo a(float velocity) {
        double l = b(velocity);
        double distance = a * b * Math.exp(FlingConstants.RATE_NUMERATOR / FlingConstants.RATE_DENOMINATOR * l);
        return new FlingInfo(velocity, (float) distance, (long) (Math.exp(l / FlingConstants.RATE_DENOMINATOR) * 1000));
    }
}
