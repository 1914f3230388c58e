// Stand-in for Compose animation's TweenSpec(duration, delay, easing).
package unnamed;

public class TimedTween implements AnimSpec {
    /**
     * Keeps none of its arguments, unlike TweenSpec.
     */
    public TimedTween(int durationMillis, int delayMillis, Easing easing) {
    }
}
