// Stand-in for Compose UI's TouchBoundsExpansion constants (none = None, b = unspecified component).
package unnamed;

public final class TouchBoundsExpansion {
    public static final long none = 0L;
    public static final int b = Integer.MIN_VALUE;
}
