// Stand-in for androidx.work.WorkerParameters: the run's id and the executor the work runs on.
package unnamed;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParams {
    public final UUID id;
    public final Executor executor;

    public WorkerParams(UUID id, Executor executor) {
        this.id = id;
        this.executor = executor;
    }
}
