// Stand-in for androidx.work.impl.WorkContinuationImpl of a unique name (enqueueUniquePeriodicWork).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UniqueWorkChain extends WorkContinuationImpl {
    public final String name;
    public final ExistingJobPolicy policy;
    public final List<?> requests;

    public UniqueWorkChain(WorkScheduler manager, String name, ExistingJobPolicy policy, List<?> requests, int unused) {
        super(manager, ids(requests));
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    private static List<String> ids(List<?> requests) {
        List<String> ids = new ArrayList<>();
        for (Object r : requests) {
            ids.add(((PeriodicJobRequest) r).spec.id.toString());
        }
        return ids;
    }

    /**
     * Unlike WorkManager, this returns no Operation and does not skip a repeated enqueue.
     */
    public void enqueue() {
        WorkScheduler manager = (WorkScheduler) workManagerImpl;
        manager.taskExecutor.serialExecutor.execute(() -> manager.enqueueUnique(name, policy, requests));
    }
}
