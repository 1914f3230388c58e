// Stand-in for Room's ObservedTableStates: observer counts per table, guarded by a lock.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class bg1 {
    public boolean a;
    public final ReentrantLock b = new ReentrantLock();
    public final long[] c;

    public bg1(int tableCount) {
        this.c = new long[tableCount];
    }
}
