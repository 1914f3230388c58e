// Merged lambda: WorkForegroundUpdater.setForegroundAsync's body (hands the foreground info over and waits).
package unnamed;

import android.content.Context;
import java.util.UUID;

public final class SetForegroundRunnable implements Runnable {
    public final ForegroundUpdater updater;
    public final UUID id;
    public final Object info;
    public final Context context;

    public SetForegroundRunnable(ForegroundUpdater updater, UUID id, Object info, Context context, byte kind) {
        this.updater = updater;
        this.id = id;
        this.info = info;
        this.context = context;
    }

    @Override
    public void run() {
        updater.setForegroundAsync(context, id, info).join();
    }
}
