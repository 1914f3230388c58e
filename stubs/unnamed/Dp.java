// Stand-in for Compose UI's Dp (m = value, compare).
package unnamed;

public final class Dp extends DpValue implements Comparable<Dp> {
    public final float m;

    public Dp(float value) {
        super(value);
        this.m = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(m, other.m);
    }
}
