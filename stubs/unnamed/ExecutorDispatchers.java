// Stand-in for kotlinx.coroutines ExecutorsKt.asCoroutineDispatcher (Executor.asCoroutineDispatcher()).
package unnamed;

public final class ExecutorDispatchers {
    public static ExecutorDispatcherAdapter asDispatcher(java.util.concurrent.Executor executor) {
        return new ExecutorDispatcherAdapter(executor);
    }
}
