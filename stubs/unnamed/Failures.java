// Stand-in for the kotlin throw helpers (NoWhenBranchMatchedException, IllegalStateException).
package unnamed;

public class Failures {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
