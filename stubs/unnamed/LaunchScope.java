// Stand-in for kotlinx.coroutines.CoroutineScope (another name; the receiver every launched block gets).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {}
