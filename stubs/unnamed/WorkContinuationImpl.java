// Stand-in for androidx.work.impl.WorkContinuationImpl (a = the work manager, e = the ids it enqueues).
package unnamed;

import java.util.HashSet;
import java.util.List;

public abstract class WorkContinuationImpl {
    public final WorkManagerImpl a;
    public final List<String> e;

    protected WorkContinuationImpl(WorkManagerImpl manager, List<String> ids) {
        this.a = manager;
        this.e = ids;
    }

    /** prerequisitesFor: the ids of parent continuations (these chains have none). */
    public static HashSet<String> b(WorkContinuationImpl continuation) {
        return new HashSet<>();
    }
}
