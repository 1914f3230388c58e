// Stand-in for kotlinx.coroutines.sync.Mutex (another name, held by a suspend function's frame).
package unnamed;

public interface LockState extends kotlinx.coroutines.sync.Mutex {}
