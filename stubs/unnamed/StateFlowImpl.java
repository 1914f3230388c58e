// Stand-in for kotlinx.coroutines StateFlowImpl under this name (k = compareAndSet, h = subscriptionCount).
package unnamed;

public class StateFlowImpl extends StateCell {
    public StateFlowImpl(Object initial) {
        super(initial);
    }

    public boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** compareAndSet under the name CoroutineTask.kt calls. */
    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public kotlinx.coroutines.flow.StateFlow<Integer> h() {
        return getSubscriptionCount();
    }
}
