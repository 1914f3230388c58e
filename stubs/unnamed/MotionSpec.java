// Stand-in for Compose animation's FiniteAnimationSpec/SpringSpec (the stand-in does not animate, so it keeps no parameters).
package unnamed;

public class MotionSpec implements AnimationSpec, SpringConfig {
    public MotionSpec(float dampingRatio, float stiffness) {
    }
}
