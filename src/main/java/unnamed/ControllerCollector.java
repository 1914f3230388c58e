/*
 * Ignores each value it receives and returns Unit at once, so emit never suspends and collection
 * simply runs on.
 */
package unnamed;

/** Collector of a ScreenController's state updates (WifiConfigCoroutine kind 1); the values need no handling. */
public final class ControllerCollector implements ValueCollector {
    public final ScreenController controller;
    public final int kind;

    /**
     * Both arguments are stored as given.
     */
    public ControllerCollector(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
