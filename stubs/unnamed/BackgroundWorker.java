// Stand-in for androidx.work.ListenableWorker: a unit of work started with a context and its parameters.
package unnamed;

import android.content.Context;
import java.util.concurrent.CompletableFuture;

public abstract class BackgroundWorker {
    public final WorkerParams workerParams;

    protected BackgroundWorker(Context context, WorkerParams params) {
        this.workerParams = params;
    }

    /** Starts the work; the future completes with its result. */
    public abstract CompletableFuture<Object> startWork();

    /** getForegroundInfoAsync: these workers give no foreground info. */
    public CompletableFuture<Object> getForegroundInfoAsync() {
        // Completes with null; ListenableWorker's default fails with IllegalStateException
        // instead.
        return CompletableFuture.completedFuture(null);
    }
}
