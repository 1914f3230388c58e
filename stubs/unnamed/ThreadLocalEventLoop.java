// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (the current thread's EventLoop).
package unnamed;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> loops = ThreadLocal.withInitial(EventLoop::new);

    public static EventLoop current() {
        return loops.get();
    }
}
