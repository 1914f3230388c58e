// Stand-in for androidx.work.impl.model.WorkSpec: what a request runs (the worker class name) and when.
package unnamed;

import java.util.UUID;

public final class WorkSpec {
    public final UUID id = UUID.randomUUID();
    public final String workerClassName;
    public long intervalMillis;
    public long flexMillis;
    public JobConstraints constraints = new JobConstraints(new NetworkRequestSpec(null), NetworkKind.NOT_REQUIRED, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());
    public boolean expedited;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
