// Stand-in for a Compose animation modifier element wrapping a transition (no effect on the View).
package unnamed;

public class rs extends ModifierElement {
    public final pq transition;

    public rs(pq transition) {
        this.transition = transition;
    }
}
