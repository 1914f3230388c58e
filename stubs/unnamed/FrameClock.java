// Stand-in for Compose runtime's MonotonicFrameClock; the View stand-in runs a frame callback at once with the current time.
package unnamed;

public final class FrameClock {
    static final FrameClock IMMEDIATE = new FrameClock();

    /** withFrameNanos */
    public Object awaitFrame(kotlin.jvm.functions.Function1<Object, Object> onFrame, Object continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
