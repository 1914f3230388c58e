// Stand-in for a Compose animation modifier element made with a transition (no effect on the View).
package unnamed;

public class rs extends ModifierElement {
    public rs(pq transition) {
    }
}
