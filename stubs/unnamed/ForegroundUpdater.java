// Stand-in for androidx.work.ForegroundUpdater (setForegroundAsync).
package unnamed;

import android.content.Context;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public interface ForegroundUpdater {
    CompletableFuture<Object> setForegroundAsync(Context context, UUID id, Object foregroundInfo);
}
