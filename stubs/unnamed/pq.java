// Stand-in for a Compose animation transition source (a = offset for a size and layout direction).
package unnamed;

public interface pq extends z4 {
    long a(long offset, long size, LayoutDirection direction);
}
