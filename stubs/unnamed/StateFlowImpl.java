// Stand-in for kotlinx.coroutines StateFlowImpl (compareAndSet, getSubscriptionCount).
package unnamed;

public class StateFlowImpl extends StateCell {
    public StateFlowImpl(Object initial) {
        super(initial);
    }
}
