// Stand-in for kotlinx.coroutines.CoroutineScope (another name for TaskScope).
package unnamed;

public interface CoroutineScope extends TaskScope {}
