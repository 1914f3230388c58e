// Stand-in for Compose foundation's marquee modifier node as its scroll animation (MultiStepCoroutine mode 4) reads it.
package unnamed;

public class MarqueeNode {
    public final AnimatedFloat offset = new AnimatedFloat(0f);
    public int iterations;
    public int initialDelayMillis;
    public int repeatDelayMillis;
    /** dp per second */
    public float velocity;
}
