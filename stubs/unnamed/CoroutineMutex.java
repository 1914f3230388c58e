// Stand-in for kotlinx.coroutines.sync.Mutex under its R8 names (e = lock, b = unlock).
package unnamed;

public interface CoroutineMutex {
    Object lock(Object continuation);

    void unlock(Object owner);
}
