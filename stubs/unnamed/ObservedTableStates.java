// Stand-in for Room's ObservedTableStates: observer counts per table, guarded by a lock.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public boolean needsSync;
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] tableObserversCount;

    public ObservedTableStates(int tableCount) {
        this.tableObserversCount = new long[tableCount];
    }
}
