/*
 * Declares five float decay methods; getDurationNanos returns a long in nanoseconds, and the
 * FromNanos methods take a long alongside their floats.
 */
package unnamed;

/**
 * Implementations supply all five float operations. The interface holds no state.
 */
public interface FloatDecayAnimationSpec {
    public abstract float getTargetValue(float target, float delta);
    public abstract float getAbsVelocityThreshold();
    public abstract long getDurationNanos(float delta);
    public abstract float getValueFromNanos(float delta, float target, long weight);
    public abstract float getVelocityFromNanos(float delta, long factor);
}
