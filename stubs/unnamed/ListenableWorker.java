// Stand-in for androidx.work.ListenableWorker (second name).
package unnamed;

import android.content.Context;

public abstract class ListenableWorker extends BackgroundWorker {
    protected ListenableWorker(Context context, WorkerParams params) {
        super(context, params);
    }
}
