/*
 * Computes a fling position: it reads a time value from the tick source, resolves the fling spec
 * for the initial velocity and layout direction, and adds both to the receiver's top-left corner.
 */
package unnamed;

public final class FlingTimeAdapter implements FlingHandler {
    public final FlingSpec flingSpec;
    public final TickSource timeSource;
    public long lastTime;

    @Override
    public final long performFling(long value, long initialVelocity, BoundsRect receiver, LayoutDirection layoutDirection) {
        long current = timeSource.current();
        // An unspecified value falls back to the last known one
        if ((0x7fffffff7fffffffL & current) == 9205357640488583168L) {
            current = lastTime;
        }
        // Kept so a later unspecified reading can reuse it; before any specified reading the
        // fallback is the initial 0.
        this.lastTime = current;
        long resolved = flingSpec.resolve(initialVelocity, 0L, layoutDirection);
        // Sum order: top-left corner, then the rounded time value, then the resolved fling offset.
        return Offset.plus(Offset.plus(receiver.topLeft(), IntOffsetKt.round(current)), resolved);
    }

    public FlingTimeAdapter(FlingSpec spec, TickSource timeSource) {
        super();
        this.flingSpec = spec;
        this.timeSource = timeSource;
        this.lastTime = 0;
    }
}
