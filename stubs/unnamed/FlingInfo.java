// Stand-in for Compose foundation: fling info (a = initial velocity / coefficient, b = distance / coefficient, c = duration ms).
package unnamed;

public class FlingInfo {
    public final float a;
    public final float b;
    public final long c;

    public FlingInfo(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
