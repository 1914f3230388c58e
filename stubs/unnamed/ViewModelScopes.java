// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope: a main-thread scope cancelled when the view model is cleared.
package unnamed;

public final class ViewModelScopes {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static LaunchScope of(ViewModel vm) {
        AutoCloseable existing = vm.closeables.get(KEY);
        if (existing != null) {
            return ((Closeable) existing).scope;
        }
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        ContextScope scope = new ContextScope(job.plus(MainHandlers.dispatcher.getImmediate()));
        return ((Closeable) vm.closeable(KEY, new Closeable(scope, job))).scope;
    }

    private static final class Closeable implements AutoCloseable {
        final ContextScope scope;
        final kotlinx.coroutines.Job job;

        Closeable(ContextScope scope, kotlinx.coroutines.Job job) {
            this.scope = scope;
            this.job = job;
        }

        @Override
        public void close() {
            job.cancel(null);
        }
    }
}
