// Stand-in for kotlinx.coroutines ExecutorsKt.asCoroutineDispatcher (Executor.asCoroutineDispatcher()).
package unnamed;

public final class ExecutorDispatchers {
    public static ExecutorCoroutineDispatcherImpl asDispatcher(java.util.concurrent.Executor executor) {
        // Always wraps, while kotlinx returns the dispatcher behind an executor made by
        // asExecutor().
        return new ExecutorCoroutineDispatcherImpl(executor);
    }
}
