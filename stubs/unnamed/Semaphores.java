// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (SEGMENT_SIZE).
package unnamed;

public final class Semaphores {
    public static final int SEGMENT_SIZE = 16;
}
