// Stand-in for Compose animation's LinearEasing.
package unnamed;

public final class EasingCurves {
    public static final xh0 linear = fraction -> fraction;
}
