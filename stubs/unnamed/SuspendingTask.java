// Merged R8 class: owner of a suspend function whose frame is SuspendingContinuation (nothing starts it here).
package unnamed;

public class SuspendingTask {
    public static Object execute(SuspendingTask owner, SuspendingTask other, SuspendingContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
