// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (one segment of a semaphore's waiter list).
package unnamed;

public final class SemaphoreSegment {
    /**
     * Keeps none of its arguments, unlike the kotlinx.coroutines segment, which links to prev.
     */
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
    }
}
