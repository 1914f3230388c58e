// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android): posts blocks to a Handler;
// its immediate form runs them at once when already on the handler's thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class HandlerDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    private final Handler handler;
    private final boolean immediate;
    private HandlerDispatcher immediateForm;

    public HandlerDispatcher(Handler handler) {
        this(handler, false);
    }

    private HandlerDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
        if (immediate) {
            immediateForm = this;
        }
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        if (immediateForm == null) {
            immediateForm = new HandlerDispatcher(handler, true);
        }
        return immediateForm;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The result of post is dropped here; kotlinx's HandlerContext cancels the coroutine's job
        // and runs the block on Dispatchers.IO when post returns false.
        handler.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
