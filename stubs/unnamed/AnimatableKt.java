// Stand-in for Compose animation's Animatable(float) factory.
package unnamed;

public final class AnimatableKt {
    public static AnimatedFloat create(float initial) {
        return new AnimatedFloat(initial);
    }
}
