// Stand-in for androidx.work.OperationKt.launchOperation: runs the block on the executor; the future completes when it is done.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class Operations {
    public static CompletableFuture<Object> launch(Object tracer, String label, Executor executor, kotlin.jvm.functions.Function0<?> block) {
        return CompletableFuture.supplyAsync(block::invoke, executor);
    }
}
