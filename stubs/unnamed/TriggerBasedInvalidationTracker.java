// Stand-in for Room's trigger-based InvalidationTracker as WorkManager's table-observing flow reads it (states, database, observer).
package unnamed;

public final class TriggerBasedInvalidationTracker {
    public ObservedTableStates states;
    public Object database;
    public final ObservedTableVersions observer = new ObservedTableVersions();
}
