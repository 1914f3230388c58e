// Stand-in for a mutually-exclusive runner's entry: its job and the value handed to the action (argument).
package unnamed;

public final class ExclusiveEntry {
    public final Handle job;
    public final Object argument;

    public ExclusiveEntry(Handle a, Object b) {
        this.job = a;
        this.argument = b;
    }

    /** kotlinx.coroutines' Job (cancel, join). */
    public static final class Handle {
        private final kotlinx.coroutines.Job job;

        public Handle(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public Object join(Object continuation) {
            return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
