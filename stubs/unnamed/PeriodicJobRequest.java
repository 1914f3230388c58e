// Stand-in for androidx.work.PeriodicWorkRequest.
package unnamed;

public final class PeriodicJobRequest {
    public final WorkSpec spec;

    public PeriodicJobRequest(WorkSpec spec) {
        this.spec = spec;
    }
}
