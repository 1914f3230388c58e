// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, expandIn, fadeOut, shrinkOut).
package unnamed;

public final class EnterExitTransitionKt {
    public static EnterTransition fadeIn(Object spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static EnterTransition expandIn(Object spec, int mask) {
        return Transitions.expandIn(spec, mask);
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }

    public static ExitTransition shrinkOut(Object spec, int mask) {
        return Transitions.shrinkOut(spec, mask);
    }
}
