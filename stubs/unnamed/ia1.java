// Stand-in for Compose UI's IntRect under its shrunk name (a..d = left, top, right, bottom; c() = packed size).
package unnamed;

public final class ia1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ia1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long c() {
        return ((long) (c - a) << 32) | ((d - b) & 0xFFFFFFFFL);
    }
}
