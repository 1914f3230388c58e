// Stand-in for an R8 suspend lambda of SeekableTransitionState.animateTo: the seek ends at the target state.
package unnamed;

public final class xz2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final d03 controller;
    private final a93 target;

    public xz2(d03 controller, a93 target, Object pending, Object completion, byte kind) {
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        controller.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
