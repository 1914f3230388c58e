// Stand-in for androidx.work.Worker: runs doWork() on the parameters' executor.
package androidx.work;

import android.content.Context;
import java.util.concurrent.CompletableFuture;
import unnamed.WorkerBase;
import unnamed.WorkerParams;

public abstract class Worker extends WorkerBase {
    protected Worker(Context context, WorkerParams params) {
        super(context, params);
    }

    /** doWork: the work itself, run off the main thread. */
    public abstract Result doWork();

    @Override
    public CompletableFuture<Object> startWork() {
        // Unlike androidx.work's Worker, which returns a ListenableFuture, this stub returns a
        // CompletableFuture.
        return CompletableFuture.supplyAsync(this::doWork, workerParams.executor);
    }
}
