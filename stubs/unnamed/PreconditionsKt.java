// Stand-in for an IllegalStateException throw helper.
package unnamed;

public final class PreconditionsKt {
    public static void throwIllegalStateException(String message) {
        Failures.illegalState(message);
    }
}
