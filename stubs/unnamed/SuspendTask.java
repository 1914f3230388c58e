// Merged R8 class: owner of a suspend function whose frame is ResultContinuation (nothing starts it here).
package unnamed;

public class SuspendTask {
    public Object execute(Object input, ResultContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
