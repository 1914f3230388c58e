// Merged cancellation handler: cancels the future when the waiting coroutine is cancelled.
package unnamed;

import java.util.concurrent.Future;

public final class FutureCancellation implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Future<?> future;

    public FutureCancellation(Future<?> future, byte kind) {
        this.future = future;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
