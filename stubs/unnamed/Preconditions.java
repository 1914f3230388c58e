// Stand-in for the precondition failure helper (throws IllegalStateException).
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        Failures.illegalState(message);
    }
}
