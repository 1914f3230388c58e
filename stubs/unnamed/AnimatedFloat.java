// Stand-in for Compose animation's Animatable<Float>: animating jumps to the target.
package unnamed;

public class AnimatedFloat {
    public final AnimationState state;

    public AnimatedFloat(float initial) {
        state = new AnimationState(initial, 0f);
    }

    /** snapTo: sets the value at once. */
    public Object snapTo(Object continuation, float value) {
        state.valueState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo: the stand-in sets the target at once and completes. */
    public static Object animateToDefault(AnimatedFloat animatable, float target, Object spec, Object initialVelocity, Object block, Object continuation, int mask) {
        // Spec, initial velocity and block are ignored; Compose's animateTo uses all three.
        animatable.state.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
