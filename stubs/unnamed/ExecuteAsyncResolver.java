// Merged resolver: runs the task on the executor and completes the future after it (executeAsync).
package unnamed;

import java.util.concurrent.Executor;

public final class ExecuteAsyncResolver implements Resolver {
    public final Executor executor;
    public final Runnable task;

    public ExecuteAsyncResolver(Executor executor, Runnable task, byte kind) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        executor.execute(() -> {
            try {
                task.run();
                completer.set(null);
            } catch (RuntimeException e) {
                completer.future.completeExceptionally(e);
            }
        });
        return "executeAsync";
    }
}
