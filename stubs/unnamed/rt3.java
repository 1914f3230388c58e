// Stand-in for Room's trigger-based InvalidationTracker as WorkManager's table-observing flow reads it (states, database, observer).
package unnamed;

public final class rt3 {
    public final bg1 t;
    public final Object n;
    public final gc0 u = new gc0();

    public rt3(Object database, int tableCount) {
        this.n = database;
        this.t = new bg1(tableCount);
    }
}
