// Stand-in for Compose UI's IntRect (left, top, right, bottom; getSize() = packed size).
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
