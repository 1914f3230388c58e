// Merged suspend lambda: WorkForegroundRunnable's body. It asks the worker for foreground info and, when it
// gives some, hands it to the updater and waits for that.
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class ForegroundTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BackgroundWorker worker;
    public final WorkSpec spec;
    public final ForegroundUpdater updater;
    public final Context context;

    public ForegroundTask(BackgroundWorker worker, WorkSpec spec, ForegroundUpdater updater, Context context, Continuation<?> continuation) {
        this.worker = worker;
        this.spec = spec;
        this.updater = updater;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object info = worker.getForegroundInfoAsync().join();
        if (info == null) {
            throw new IllegalStateException("Worker was marked important (" + spec.workerClassName + ") but did not provide ForegroundInfo");
        }
        return WorkAwait.await(updater.setForegroundAsync(context, worker.workerParams.id, info), worker, continuation);
    }
}
