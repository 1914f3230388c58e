// Merged R8 interface (implemented by WrappedValue): FloatDecayMath's decay spec under its FloatDecayAnimationSpec names, ProfileInstaller's DiagnosticsCallback (c) and the snap ApproachAnimation (b).
package unnamed;

import java.io.Serializable;

public interface w23 extends FloatDecayMath, FloatDecayAnimationSpec {
    void c(int resultCode, Serializable data);

    Object b(ScrollScope scope, Float offset, Float velocity, z93 onStep, AnimationSpec continuation);

    @Override
    default float getTargetValue(float initialValue, float initialVelocity) {
        return combine(initialValue, initialVelocity);
    }

    @Override
    default float getAbsVelocityThreshold() {
        return getFloat();
    }

    @Override
    default long getDurationNanos(float initialVelocity) {
        return toLong(initialVelocity);
    }

    @Override
    default float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        return mixWithLong(initialValue, initialVelocity, playTimeNanos);
    }

    @Override
    default float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
        return scaleWithLong(initialVelocity, playTimeNanos);
    }
}
