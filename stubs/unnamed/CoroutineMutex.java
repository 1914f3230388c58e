// Stand-in for kotlinx.coroutines.sync.Mutex under its R8 names (e = lock, b = unlock).
package unnamed;

public interface CoroutineMutex {
    Object e(Object continuation);

    void b(Object owner);
}
