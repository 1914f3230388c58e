// Stand-in for Compose foundation's ScrollScope (the scope a fling animation runs in); listed with the coroutine names.
package unnamed;

public interface fy2 {}
