// Stand-in for kotlinx.coroutines.sync.Mutex (lock, unlock).
package unnamed;

public interface CoroutineMutex {
    Object lock(Object continuation);

    void unlock(Object owner);
}
