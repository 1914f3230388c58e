// Merged holder (R8): Material's LocalContentColor (default Black), and the app's status card composable.
package unnamed;

public final class qa {
    public static final xk0<Object> a = new xk0<>(() -> z00.b);

    /** The status card: its content slot. */
    public static void a(dj2 state, e01 onClick, ej2 status, a30 content, q11 c, int changed, int defaults) {
        content.g(c, 0);
    }
}
