// Stand-in for Compose Material3: TextField default minimum size (unused by the View stand-in).
package unnamed;

public class SizeDefaults {
    public static final Object DEFAULT = null;
}
