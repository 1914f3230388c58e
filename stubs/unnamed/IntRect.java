// Stand-in for Compose UI's IntRect under its shrunk name (a..d = left, top, right, bottom; c() = packed size).
package unnamed;

public final class IntRect {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public long getSize() {
        return ((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL);
    }
}
