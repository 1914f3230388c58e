// Merged holder (R8): libsu Shell root-status cache, and DropdownMenu's default anchor/offset.
package unnamed;

public class SharedDefaults {
    /** libsu's cached root status: -1 unknown, 0 no root, 1 root. */
    public static int rootStatus = -1;
    public static final Object defaultAnchor = null;
    public static final Object defaultOffset = null;
}
