// Stand-in for the lock of androidx.window's WindowMetricsCalculator.
package unnamed;

public final class MetricsLock extends java.util.concurrent.locks.ReentrantLock {
}
