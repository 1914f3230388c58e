// Stand-in for kotlinx.coroutines.sync.Mutex with acquire(owner) = lock(owner).
package unnamed;

public interface AcquireTask extends kotlinx.coroutines.sync.Mutex {
}
