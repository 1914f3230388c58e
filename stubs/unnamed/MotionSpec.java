// Stand-in for Compose animation's FiniteAnimationSpec/SpringSpec: the parameters only (the stand-in does not animate).
package unnamed;

public class MotionSpec implements ca3, SpringConfig {
    public final float dampingRatio;
    public final float stiffness;

    public MotionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
