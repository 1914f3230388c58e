// Merged holder (R8): Compose's rememberSaveable(inputs, saver, init) and TextUnit sp/em; other libraries add their members.
package unnamed;

public class Units {
    /**
     * Ignores inputs and saver, which Compose uses to reset and save the value.
     */
    public static Object rememberSaved(Object[] inputs, Combined saver, kotlin.jvm.functions.Function0<?> init, Composer c, int changed) {
        return States.rememberSaveable(init, c);
    }

    /** TextUnit sp(value): unit type 1 (Sp) in the high word, the float bits in the low word. */
    public static long sp(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    /** TextUnit em(value): unit type 2 (Em) in the high word, the float bits in the low word. */
    public static long em(double em) {
        return (2L << 32) | (Float.floatToRawIntBits((float) em) & 0xffffffffL);
    }
}
