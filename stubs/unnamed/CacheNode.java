// Stand-in for Compose UI's typeface request cache entry: a linked list of resolved fonts.
package unnamed;

public final class CacheNode {
    public final Object value;
    public final CacheNode previous;

    public CacheNode(Object value, CacheNode previous) {
        this.value = value;
        this.previous = previous;
    }
}
