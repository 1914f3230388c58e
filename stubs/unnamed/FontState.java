// Stand-in for Compose UI's font resolution state (the resolver and its cache).
package unnamed;

public final class FontState {
    public Object resolver;
    public CacheNode cache;
}
