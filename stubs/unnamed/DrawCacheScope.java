// Stand-in for Compose UI's CacheDrawScope (size; onDrawBehind result).
package unnamed;

public abstract class DrawCacheScope {
    public LongValue size;

    public Object onDraw(DrawNode block) {
        return block;
    }
}
