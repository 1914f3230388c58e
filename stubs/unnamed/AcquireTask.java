// Stand-in for kotlinx.coroutines.sync.Mutex (AcquireTaskContinuation resumes its lock(owner, continuation)).
package unnamed;

public interface AcquireTask extends kotlinx.coroutines.sync.Mutex {
}
