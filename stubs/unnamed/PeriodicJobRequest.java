// Stand-in for androidx.work.PeriodicWorkRequest.
package unnamed;

public final class PeriodicJobRequest {
    public final o54 spec;

    public PeriodicJobRequest(o54 spec) {
        this.spec = spec;
    }
}
