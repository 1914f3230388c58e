// The captured list whose size the network count shows.
package unnamed;

public final class ItemsHolder {
    public final java.util.List items;

    public ItemsHolder(java.util.List items) {
        // Keeps the caller's list itself, not a copy.
        this.items = items;
    }
}
