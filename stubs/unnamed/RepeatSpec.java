// Stand-in for Compose animation's RepeatableSpec(iterations, animation, initialStartOffset).
package unnamed;

public class RepeatSpec implements AnimSpec {
    public final int iterations;
    public final TimedTween animation;
    public final long initialStartOffset;

    public RepeatSpec(int iterations, TimedTween animation, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.initialStartOffset = initialStartOffset;
    }
}
