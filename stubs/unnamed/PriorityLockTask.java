// Stand-in for the suspend lambda that releases a PriorityLock (run through ContextRunner).
package unnamed;

public final class PriorityLockTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PriorityLock lock;

    public PriorityLockTask(PriorityLock lock, Object completion, int kind) {
        this.lock = lock;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        lock.unlock();
        return kotlin.Unit.INSTANCE;
    }
}
