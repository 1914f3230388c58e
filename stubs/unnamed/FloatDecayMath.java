// Stand-in for Compose animation's FloatDecayAnimationSpec under readable names (combine = target value, getFloat = velocity threshold, toLong = duration, scaleWithLong/mixWithLong = velocity/value at a time).
package unnamed;

public interface FloatDecayMath {
    float combine(float initialValue, float initialVelocity);

    float getFloat();

    long toLong(float initialVelocity);

    float scaleWithLong(float initialVelocity, long playTimeNanos);

    float mixWithLong(float initialValue, float initialVelocity, long playTimeNanos);
}
