// Merged R8 class: owner of a suspend function whose frame is ResumeStateContinuation (nothing starts it here).
package unnamed;

public class ResumeStateMachine {
    public Object resume(ResumeStateContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
