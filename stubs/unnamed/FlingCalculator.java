// Stand-in for Compose foundation: AndroidFlingSpline's FlingCalculator (friction, physicalCoefficient).
package unnamed;

public class FlingCalculator {
    public float friction;
    public float physicalCoefficient;

    /** ln(0.35 * |velocity| / (friction * coefficient)). */
    public double getSplineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = getSplineDeceleration(velocity);
        double distance = friction * physicalCoefficient * Math.exp(FlingConstants.RATE_NUMERATOR / FlingConstants.RATE_DENOMINATOR * l);
        return new FlingInfo(velocity, (float) distance, (long) (Math.exp(l / FlingConstants.RATE_DENOMINATOR) * 1000));
    }
}
