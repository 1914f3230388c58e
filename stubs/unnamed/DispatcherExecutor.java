// Stand-in for kotlinx.coroutines.DispatcherExecutor (CoroutineDispatcher.asExecutor()): runs each task on the dispatcher.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatcherExecutor implements java.util.concurrent.Executor {
    public final DispatcherBase dispatcher;

    public DispatcherExecutor(DispatcherBase dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable task) {
        if (dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, task);
        } else {
            task.run();
        }
    }
}
