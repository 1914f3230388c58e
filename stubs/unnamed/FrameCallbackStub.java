// Stand-in for an R8 lambda (kind 24): an empty withFrameNanos body.
package unnamed;

public final class FrameCallbackStub implements kotlin.jvm.functions.Function1<Object, Object> {
    public FrameCallbackStub(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
