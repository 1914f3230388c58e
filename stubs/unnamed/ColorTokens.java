// Stand-in for Compose Material3: colour tokens (default role, default icon tint black).
package unnamed;

public class ColorTokens {
    public static final int defaultColor = 17;
    public static final long DEFAULT_TINT = 0xFF000000L << 32;
}
