// Stand-in for androidx.work.impl.Schedulers.schedule; scheduling is done by WorkScheduler on enqueue.
package unnamed;

public final class Schedulers {
    /**
     * Does nothing in this stub, unlike WorkManager's Schedulers.schedule, which hands pending
     * work specs to the schedulers.
     */
    public static void schedule(WorkConfiguration configuration, androidx.work.impl.WorkDatabase database, java.util.List<?> schedulers) {
    }
}
