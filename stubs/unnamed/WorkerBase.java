// Stand-in for androidx.work.ListenableWorker under the name the DI container binds workers to.
package unnamed;

import android.content.Context;

public abstract class WorkerBase extends ListenableWorker {
    public enum Result { SUCCESS, FAILURE, RETRY }

    protected WorkerBase(Context context, WorkerParams params) {
        super(context, params);
    }
}
