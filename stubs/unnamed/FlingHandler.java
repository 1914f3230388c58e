// Stand-in for Compose foundation: FlingBehavior (performFling).
package unnamed;

public interface FlingHandler {
    long performFling(long value, long initialVelocity, BoundsRect receiver, LayoutDirection layoutDirection);
}
