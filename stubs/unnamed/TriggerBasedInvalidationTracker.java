// Stand-in for Room's trigger-based InvalidationTracker as WorkManager's table-observing flow reads it (states, database, observer).
package unnamed;

public final class TriggerBasedInvalidationTracker {
    public bg1 t;
    public Object n;
    public final gc0 u = new gc0();
}
