// Stand-in for the pending value a channel-draining owner pairs with each received item (type only).
package unnamed;

public interface DrainPending {
}
