// Stand-in for Compose UI's ConstraintsKt.constrainWidth.
package unnamed;

public final class ConstraintsKt {
    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.get(constraints, 0), Math.min(Constraints.get(constraints, 1), width));
    }
}
