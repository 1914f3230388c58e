// Stand-in for androidx.work.impl.WorkerWrapper's fields (the context, the spec it runs and the executors).
package unnamed;

import android.content.Context;

public final class WorkRunner {
    public Context context;
    public WorkSpec workSpec;
    public WorkTaskExecutor taskExecutor;
}
