// Stand-in for Compose's SnapshotStateObserver (pending changes, scheduler).
package unnamed;

public class ConcurrentSession {
    /** Runs posted work (onChangedExecutor). */
    public interface Scheduler {
        void post(kotlin.jvm.functions.Function0<?> task);
    }

    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public Scheduler scheduler = task -> task.invoke();

    public boolean hasObservers() {
        return false;
    }
}
