// Stand-in for androidx.work.PeriodicWorkRequest.Builder (kind 1: periodic).
package unnamed;

public final class JobRequestBuilder {
    public final o54 spec;
    public final int kind;

    public JobRequestBuilder(Class<?> workerClass, int kind) {
        this.spec = new o54(workerClass.getName());
        this.kind = kind;
    }

    public PeriodicJobRequest build() {
        if (spec.intervalMillis < 900000L) {
            spec.intervalMillis = 900000L;
        }
        spec.flexMillis = Math.max(300000L, Math.min(spec.flexMillis, spec.intervalMillis));
        return new PeriodicJobRequest(spec);
    }
}
