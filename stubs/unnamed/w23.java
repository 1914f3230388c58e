// Merged R8 interface (implemented by WrappedValue): FloatDecayMath's decay spec under its FloatDecayAnimationSpec names, ProfileInstaller's DiagnosticsCallback (c) and the snap ApproachAnimation (b).
package unnamed;

import java.io.Serializable;

public interface w23 extends FloatDecayMath, FloatDecayAnimationSpec {
    void c(int resultCode, Serializable data);

    Object b(ScrollScope scope, Float offset, Float velocity, z93 onStep, AnimationSpec continuation);

    @Override
    default float h(float initialValue, float initialVelocity) {
        return combine(initialValue, initialVelocity);
    }

    @Override
    default float g() {
        return getFloat();
    }

    @Override
    default long f(float initialVelocity) {
        return toLong(initialVelocity);
    }

    @Override
    default float m(float initialValue, float initialVelocity, long playTimeNanos) {
        return mixWithLong(initialValue, initialVelocity, playTimeNanos);
    }

    @Override
    default float l(float initialVelocity, long playTimeNanos) {
        return scaleWithLong(initialVelocity, playTimeNanos);
    }
}
