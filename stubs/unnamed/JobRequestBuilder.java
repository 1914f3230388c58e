// Stand-in for androidx.work.PeriodicWorkRequest.Builder (periodic work).
package unnamed;

public final class JobRequestBuilder {
    public final o54 spec;

    public JobRequestBuilder(Class<?> workerClass, int kind) {
        this.spec = new o54(workerClass.getName());
    }

    public PeriodicJobRequest build() {
        if (spec.intervalMillis < 900000L) {
            spec.intervalMillis = 900000L;
        }
        spec.flexMillis = Math.max(300000L, Math.min(spec.flexMillis, spec.intervalMillis));
        return new PeriodicJobRequest(spec);
    }
}
