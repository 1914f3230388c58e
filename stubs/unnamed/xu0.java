// Merged holder (R8): Compose's Updater.set and its key-hash apply step (applyHash); other libraries add their members.
package unnamed;

public final class xu0 {
    public static void set(kotlin.jvm.functions.Function2<Object, Object, Object> setter, Composer c, Object value) {
        Updater.set(setter, c, value);
    }

    public static void applyHash(Composer c) {
        Updater.applyHash(c);
    }

    /** The modifier keys held in a key event as bits: alt 1, ctrl 2, meta 4, shift 8. */
    public static int modifierKeyBits(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    /** Compose UI TextRange(start, end), packed as start << 32 | end. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
