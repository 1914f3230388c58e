// A choice of the theme-mode segmented buttons: the ThemeMode entries.
package unnamed;

public interface SegmentMode {
    /**
     * Built once when the interface initializes, from ThemeMode.values(), so the list follows
     * ThemeMode's declaration order; it is a mutable ArrayList shared by all callers.
     */
    Entries ENTRIES = new Entries();

    int ordinal();

    final class Entries extends java.util.ArrayList<SegmentMode> {
        Entries() {
            super(java.util.Arrays.asList(ThemeMode.values()));
        }
    }
}
