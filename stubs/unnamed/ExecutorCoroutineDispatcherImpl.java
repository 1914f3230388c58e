// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()): runs each block
// on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCoroutineDispatcherImpl extends ExecutorCoroutineDispatcher {
    private final Executor executor;

    public ExecutorCoroutineDispatcherImpl(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // A rejected task throws here, while kotlinx cancels the job and dispatches it to
        // Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
