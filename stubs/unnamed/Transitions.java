// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, expandIn, fadeOut, shrinkOut).
package unnamed;

public final class Transitions {
    public static EnterTransition fadeIn(Object spec, int mask) {
        // The spec and mask are ignored, whereas Compose builds the transition from the spec.
        return new EnterTransition("fadeIn");
    }

    public static EnterTransition expandIn(Object spec, int mask) {
        return new EnterTransition("expandIn");
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition("fadeOut");
    }

    public static ExitTransition fadeOut(int mask) {
        return fadeOut(null, mask);
    }

    public static ExitTransition shrinkOut(Object spec, int mask) {
        return new ExitTransition("shrinkOut");
    }
}
