// Stand-in for androidx.work.impl.WorkerWrapper's fields (the context, the spec it runs and the executors).
package unnamed;

import android.content.Context;

public final class WorkRunner {
    public final Context context;
    public final o54 workSpec;
    public final WorkTaskExecutor taskExecutor;

    public WorkRunner(Context context, o54 workSpec, WorkTaskExecutor taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.taskExecutor = taskExecutor;
    }
}
