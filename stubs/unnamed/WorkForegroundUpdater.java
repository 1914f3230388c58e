// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (over its task executor). There is no foreground
// service here, so setting foreground info only completes once the executor has run it.
package unnamed;

import android.content.Context;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public final class WorkForegroundUpdater implements ForegroundUpdater {
    public WorkTaskExecutor taskExecutor;

    @Override
    public CompletableFuture<Object> setForegroundAsync(Context context, UUID id, Object foregroundInfo) {
        // The arguments go unused here, while WorkManager starts the work's foreground service
        // with the given info.
        return CompletableFuture.supplyAsync(() -> null, taskExecutor.serialExecutor);
    }
}
