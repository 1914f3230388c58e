// Stand-in for Compose foundation: AndroidFlingSpline's FlingCalculator (a = friction, b = physical coefficient).
package unnamed;

public class mc {
    private static final double DECELERATION = Math.log(0.78) / Math.log(0.9);
    public float a;
    public float b;

    /** ln(0.35 * |velocity| / (friction * coefficient)). */
    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (a * b));
    }

    public ts0 a(float velocity) {
        double l = b(velocity);
        double distance = a * b * Math.exp(DECELERATION / (DECELERATION - 1) * l);
        return new ts0(velocity, (float) distance, (long) (Math.exp(l / (DECELERATION - 1)) * 1000));
    }
}
