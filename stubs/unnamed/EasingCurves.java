// Stand-in for Compose animation's LinearEasing.
package unnamed;

public final class EasingCurves {
    public static final Easing linear = fraction -> fraction;
}
