// Stand-in for kotlinx.coroutines StateFlowImpl under this name (k = compareAndSet, h = subscriptionCount).
package unnamed;

public class StateFlowImpl extends StateCell {
    public StateFlowImpl(Object initial) {
        super(initial);
    }
}
