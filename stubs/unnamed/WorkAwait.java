// Stand-in for WorkManager's ListenableFuture.await (suspends until the worker's future completes).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class WorkAwait {
    @SuppressWarnings("unchecked")
    public static Object await(CompletableFuture<?> future, BackgroundWorker worker, Object continuation) {
        return kotlinx.coroutines.future.FutureKt.await(future, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
