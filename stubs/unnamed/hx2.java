// Stand-in for androidx.work.impl.Schedulers.schedule; scheduling is done by WorkScheduler on enqueue.
package unnamed;

public final class hx2 {
    public static void b(i50 configuration, androidx.work.impl.WorkDatabase database, java.util.List<?> schedulers) {
    }
}
