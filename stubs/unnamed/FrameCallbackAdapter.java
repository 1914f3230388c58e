// Stand-in for an R8 lambda (kind 1) that hands the frame time on to a frame callback.
package unnamed;

public final class FrameCallbackAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    public FrameCallbackAdapter(kotlin.jvm.functions.Function1<Object, Object> callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
