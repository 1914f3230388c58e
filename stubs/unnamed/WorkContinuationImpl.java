// Stand-in for androidx.work.impl.WorkContinuationImpl (the work manager and the ids it enqueues).
package unnamed;

import java.util.HashSet;
import java.util.List;

public abstract class WorkContinuationImpl {
    public final WorkManagerImpl workManagerImpl;
    public final List<String> ids;

    protected WorkContinuationImpl(WorkManagerImpl manager, List<String> ids) {
        this.workManagerImpl = manager;
        this.ids = ids;
    }

    /** prerequisitesFor: the ids of parent continuations (these chains have none). */
    public static HashSet<String> prerequisitesFor(WorkContinuationImpl continuation) {
        // The continuation is never read here, while WorkManager walks its parents and gathers
        // their ids.
        return new HashSet<>();
    }
}
