// The app's clickable row (a Material list item with a click).
package unnamed;

public final class RowComponents {
    /**
     * Pure pass-through: every argument, including the trailing changed, changed1 and defaults
     * ints, goes to kp1.g in the same order, and Screens calls kp1.g directly with this same
     * argument layout.
     */
    public static void clickableRow(Object onClick, Object modifier, boolean enabled, Object a3, Object headline, Object a5, Object leading,
            Object a7, Object colors, Object shapes, Object a10, Object a11, Object trailing, Composer c, int changed, int changed1, int defaults) {
        kp1.g(onClick, modifier, enabled, a3, headline, a5, leading, a7, colors, shapes, a10, a11, trailing, c, changed, changed1, defaults);
    }
}
