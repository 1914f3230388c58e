// Stand-in for an R8 suspend lambda of SeekableTransitionState.animateTo: the seek ends at the target state.
package unnamed;

public final class xz2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SeekableTransitionState controller;
    private final TransitionTargetState target;

    public xz2(SeekableTransitionState controller, TransitionTargetState target, Object pending, Object completion, byte kind) {
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        // Jumps straight to the target; Compose's animateTo animates there over frames.
        controller.currentState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
