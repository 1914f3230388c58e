// Stand-in for WorkManager's ListenableFuture.await (second name of WorkAwait.await).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ListenableFutureKt {
    public static Object await(CompletableFuture<?> future, BackgroundWorker worker, Object continuation) {
        return WorkAwait.await(future, worker, continuation);
    }
}
