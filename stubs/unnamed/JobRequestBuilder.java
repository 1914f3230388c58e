// Stand-in for androidx.work.PeriodicWorkRequest.Builder (periodic work).
package unnamed;

public final class JobRequestBuilder {
    public final WorkSpec spec;

    public JobRequestBuilder(Class<?> workerClass, int kind) {
        this.spec = new WorkSpec(workerClass.getName());
    }

    public PeriodicJobRequest build() {
        if (spec.intervalMillis < 900000L) {
            spec.intervalMillis = 900000L;
        }
        spec.flexMillis = Math.max(300000L, Math.min(spec.flexMillis, spec.intervalMillis));
        return new PeriodicJobRequest(spec);
    }
}
