// Stand-in for Room's trigger-based InvalidationTracker as WorkManager's table-observing flow reads it (states, database, observer).
package unnamed;

public final class TriggerBasedInvalidationTracker {
    public ObservedTableStates t;
    public Object n;
    public final ObservedTableVersions u = new ObservedTableVersions();
}
