// Stand-in for Room's ObservedTableStates: observer counts per table, guarded by a lock.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public boolean a;
    public final ReentrantLock b = new ReentrantLock();
    public final long[] c;

    public ObservedTableStates(int tableCount) {
        this.c = new long[tableCount];
    }
}
