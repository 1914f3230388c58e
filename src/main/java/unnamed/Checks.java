/*
 * Throw helpers that build an exception message by appending values to a prefix, plus one class
 * whose byte mode drives several small interfaces. As those interfaces, the class never reports
 * done, returns floats unchanged, ignores cancel and applies a transfer curve chosen by mode. In
 * applyTransferCurve, modes 11 and 12 encode and decode sRGB, while 13, 14, 15 and every other
 * mode delegate to TransferCurves. No throw helper ever returns normally.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Checks implements FloatTransform, Cancellable, CompletionCheck, TransferFunction, CancellableTask {
    public static final Checks INSTANCE = new Checks((byte) 0);
    /**
     * Picks the branch in applyTransferCurve; INSTANCE uses 0, which falls to the default branch.
     */
    public final byte mode;

    public Checks(byte mode) {
        this.mode = mode;
    }

    /**
     * Both this method and throwUnreachable throw NoWhenBranchMatchedException after an ordinal
     * matched no known case.
     */
    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The message is the prefix followed by value, separator and limit with no spaces, e.g. prefix
     * "index " with 5, "/" and 3 gives "index 5/3".
     */
    public static void throwArgumentRange(int value, int limit, Object separator, String message) {
        String text = new StringBuilder(message).append(value).append(separator).append(limit).toString();
        throw new IllegalArgumentException(text.toString());
    }

    /**
     * The int character is appended as a char, not as a number, so 41 appends ')'.
     */
    public static void throwArgumentChar(int value, int character, String message) {
        String text = new StringBuilder(message).append(value).append((char) character).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwArgumentOf(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwFragmentError(Object fragment, Object detail) {
        // Fragment and detail are joined with no separator, so any spacing must come from the
        // detail.
        throw new FragmentException("Fragment " + fragment + detail);
    }

    public static void throwStateOf(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
    }

    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The generic return type lets callers use it where a value is expected; it always throws, so
     * the null return is never reached.
     */
    public static <T> T throwIllegalArgumentMessage(String message) { throwArgument(message); return null; }

    public static void throwUnsupported() { throw new UnsupportedOperationException(); }

    public static Throwable exceptionOrNull(Object result) { return ResultValues.exceptionOrNull(result); }

    public static void throwArgumentLong(String message, long value) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text.toString());
    }

    /**
     * The message is the prefix, then the long value, then the suffix, with no separators.
     */
    public static void throwArgumentLongWith(String message, long value, Object suffix) {
        String text = new StringBuilder(message).append(value).append(suffix).toString();
        throw new IllegalArgumentException(text.toString());
    }

    /**
     * The prefix and both values are concatenated with no separators.
     */
    public static void throwStatePair(String message, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(message).append(first).append(second).toString());
    }

    /**
     * The prefix and all three values are concatenated with no separators.
     */
    public static void throwArgumentTriple(String message, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).toString());
    }

    public static void throwUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Builds the same message layout as throwStateOf: the prefix, then the value.
     */
    public static void throwStateWith(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwStateSuffix(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @Override
    public final boolean isDone() {
        // Always reports not done, whatever the mode.
        return false;
    }

    @Override
    public final float transformFloat(float value) {
        // Identity transform: returns the input unchanged.
        return value;
    }

    /**
     * Cancelling has no effect.
     */
    @Override
    public final void cancel() {
    }

    @Override
    public final double applyTransferCurve(double value) {
        // The mode fixed at construction picks the curve; the input's range is not checked.
        switch (mode) {
            // The curve works on the magnitude and copySign restores the sign, so negative inputs
            // mirror positive ones. For example, 0.001 is below the 0.0031308 threshold, so it
            // takes the linear part: 0.001 / 0.0774 gives about 0.0129.
            case 11: {
                double absValue;
                if (value < 0.0) {
                    absValue = -value;
                } else {
                    absValue = value;
                }
                // sRGB encoding (linear to gamma)
                return Math.copySign(absValue >= 0.0031308049535603718
                        ? (Math.pow(absValue, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : absValue / 0.07739938080495357, value);
            }
            // The 0.04045 threshold is the encode threshold times 12.92, so both linear pieces
            // meet. For example, 0.04 takes the linear part: 0.04 * 0.0774 gives about 0.0031.
            case 12: {
                double absValue;
                if (value < 0.0) {
                    absValue = -value;
                } else {
                    absValue = value;
                }
                // sRGB decoding (gamma to linear)
                return Math.copySign(absValue >= 0.04045 ? Math.pow(0.9478672985781991 * absValue + 0.05213270142180095, 2.4)
                        : absValue * 0.07739938080495357, value);
            }
            // Modes 13 and 14 use firstCurve; mode 15 and the default use secondCurve with the
            // extended functions.
            case 13: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.encode(TransferCurves.firstCurve, value);
            }
            case 14: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.decode(TransferCurves.firstCurve, value);
            }
            case 15: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.encodeExtended(TransferCurves.secondCurve, value);
            }
            // Any mode other than 11 to 15, including INSTANCE's 0, reaches this branch.
            default: {
                float[] coefficients = TransferCurves.coefficients;
                return TransferCurves.decodeExtended(TransferCurves.secondCurve, value);
            }
        }
    }
}
