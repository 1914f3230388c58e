// NetworkListViewModel.activeNetwork: a state flow as ConnectionAttemptCoroutine.kt reaches it by Java names (getValue, compareAndSet).
package unnamed;

public final class ActiveNetworkCell {
    public final StateCell flow = new StateCell(null);

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
