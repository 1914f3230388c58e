/*
 * Builds, once when the class loads, a dispatcher over an async Handler on the main Looper. If any
 * step throws, dispatcher is left null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainHandlers {
    public static final int FLAG_NONE = 0;

    private static volatile Choreographer choreographer;

    /** The main-thread dispatcher, or null when it could not be created. */
    public static final HandlerDispatcher dispatcher;

    // Handler.createAsync is looked up reflectively; any failure is rethrown unchecked.
    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // When invoke itself fails, a failure thrown inside createAsync arrives wrapped in
            // InvocationTargetException.
            return (Handler) Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, new Object[]{looper});
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }   

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged. The return type lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Object result;
        try {
            result = new HandlerDispatcher(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // Any failure becomes null here, so callers must check dispatcher before use.
        dispatcher = (HandlerDispatcher) (result instanceof FailureResult ? null : result);
    }

}
