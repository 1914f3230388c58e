// Stand-in for Compose animation's TweenSpec(duration, delay, easing).
package unnamed;

public class TimedTween implements AnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final xh0 easing;

    public TimedTween(int durationMillis, int delayMillis, xh0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
