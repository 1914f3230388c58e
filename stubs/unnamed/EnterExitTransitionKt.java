// Stand-in for Compose animation's EnterExitTransitionKt under obfuscated names (e = fadeIn, d = expand, f = fadeOut, k = shrink).
package unnamed;

public final class EnterExitTransitionKt {
    public static EnterTransition e(Object spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static EnterTransition d(Object spec, int mask) {
        return Transitions.expandIn(spec, mask);
    }

    public static ExitTransition f(Object spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }

    public static ExitTransition k(Object spec, int mask) {
        return Transitions.shrinkOut(spec, mask);
    }
}
