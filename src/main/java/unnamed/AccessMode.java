// The privileged access the app works through (ScreenState.mode): Shizuku, root, or none.
package unnamed;

public enum AccessMode {
    SHIZUKU,
    ROOT,
    NONE;

    /** Whether there is access at all. */
    public boolean hasAccess() {
        return this != NONE;
    }
}
