// Stand-in for androidx.work.impl.WorkManagerImpl's fields (b configuration, workDatabase, schedulers); WorkScheduler does the work.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public abstract class WorkManagerImpl {
    public final WorkConfiguration b = new WorkConfiguration();
    /**
     * Always null here, unlike WorkManager's real work database.
     */
    public final WorkDatabase workDatabase = null;
    public final List<Object> schedulers = java.util.Collections.emptyList();
}
