// Stand-in for Compose UI's Dp under its shrunk name (m = value, a = compare).
package unnamed;

public final class ci0 extends DpValue implements Comparable<ci0> {
    public final float m;

    public ci0(float value) {
        super(value);
        this.m = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(ci0 other) {
        return Float.compare(m, other.m);
    }
}
