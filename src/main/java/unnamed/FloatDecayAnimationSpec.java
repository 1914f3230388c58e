package unnamed;

/**
 * Implementations supply all five float operations. The interface holds no state.
 */
public interface FloatDecayAnimationSpec {
    public abstract float h(float target, float delta);
    public abstract float g();
    public abstract long f(float delta);
    public abstract float m(float delta, float target, long weight);
    public abstract float l(float delta, long factor);
}
