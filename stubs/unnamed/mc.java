// Stand-in for Compose foundation: AndroidFlingSpline's FlingCalculator (a = friction, b = physical coefficient).
package unnamed;

public class mc {
    public float a;
    public float b;

    /** ln(0.35 * |velocity| / (friction * coefficient)). */
    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (a * b));
    }

    public ts0 a(float velocity) {
        double l = b(velocity);
        double distance = a * b * Math.exp(FlingConstants.RATE_NUMERATOR / FlingConstants.RATE_DENOMINATOR * l);
        return new ts0(velocity, (float) distance, (long) (Math.exp(l / FlingConstants.RATE_DENOMINATOR) * 1000));
    }
}
