// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (a dispatcher over an Executor).
package unnamed;

public abstract class ExecutorCoroutineDispatcher extends DispatcherBase {
    public abstract java.util.concurrent.Executor getExecutor();
}
