// Stand-in for Compose's MutatorMutex as the code calls it (lock(priority), isLocked, unlock), over the served
// kotlinx.coroutines Mutex.
package unnamed;

public class PriorityLock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object lock(LockPriority priority, Object continuation) {
        // Priority is ignored: callers wait, where MutatorMutex cancels a holder of equal or lower
        // priority.
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }

    public void unlock() {
        mutex.unlock(null);
    }
}
