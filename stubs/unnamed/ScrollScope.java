// Stand-in for Compose foundation's ScrollScope (the scope a fling animation runs in).
package unnamed;

public interface ScrollScope {}
