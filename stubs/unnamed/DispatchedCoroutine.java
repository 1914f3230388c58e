// Stand-in for kotlinx.coroutines.DispatchedCoroutine (withContext on another dispatcher): decision is the
// suspend/resume race flag read through Unsafe.
package unnamed;

public final class DispatchedCoroutine extends ScopedCoroutine {
    public static final long decisionOffset;

    static {
        try {
            decisionOffset = UnsafeHolder.unsafe.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int decision;

    public DispatchedCoroutine(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation, context);
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
