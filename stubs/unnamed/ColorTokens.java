// Stand-in for Compose Material3: colour tokens (default role, default icon tint black).
package unnamed;

public class ColorTokens {
    public static final int defaultColor = 17;
    public static final long DEFAULT_TINT = ColorValues.BLACK;
}
