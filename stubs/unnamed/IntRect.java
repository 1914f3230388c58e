// Stand-in for Compose UI's IntRect under its shrunk name (a..d = left, top, right, bottom; c() = packed size).
package unnamed;

public final class IntRect {
    public int a;
    public int b;
    public int c;
    public int d;

    public long c() {
        return ((long) (c - a) << 32) | ((d - b) & 0xFFFFFFFFL);
    }
}
