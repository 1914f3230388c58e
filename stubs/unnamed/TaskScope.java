// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses; CoroutineScope, f90 and LaunchScope extend it.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
