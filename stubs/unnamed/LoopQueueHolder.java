// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (the current thread's LoopQueue).
package unnamed;

public final class LoopQueueHolder {
    private static final ThreadLocal<LoopQueue> loops = ThreadLocal.withInitial(LoopQueue::new);

    public static LoopQueue current() {
        return loops.get();
    }
}
