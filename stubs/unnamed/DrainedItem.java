// Stand-in for the item a channel-draining owner receives (type only).
package unnamed;

public interface DrainedItem {
}
