// Stand-in for Compose animation's spring() and infiniteRepeatable().
package unnamed;

public final class AnimationSpecs {
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // visibilityThreshold is dropped here; Compose's spring keeps it in the spec it returns.
        return new MotionSpec(dampingRatio, stiffness);
    }

    public static RepeatSpec infiniteRepeat(TimedTween animation, long initialStartOffset, int mask) {
        return new RepeatSpec(Integer.MAX_VALUE, animation, initialStartOffset);
    }
}
