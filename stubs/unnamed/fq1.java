// Stand-in for androidx.work.ListenableWorker (second name).
package unnamed;

import android.content.Context;

public abstract class fq1 extends BackgroundWorker {
    protected fq1(Context context, WorkerParams params) {
        super(context, params);
    }
}
