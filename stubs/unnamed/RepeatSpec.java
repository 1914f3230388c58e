// Stand-in for Compose animation's RepeatableSpec(iterations, animation, initialStartOffset); the stand-in does not animate, so it keeps none of them.
package unnamed;

public class RepeatSpec implements AnimSpec {
    public RepeatSpec(int iterations, TimedTween animation, long initialStartOffset) {
    }
}
