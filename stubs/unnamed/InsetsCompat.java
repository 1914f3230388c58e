// Stand-in for androidx.core.graphics.Insets (c = toCompatInsets).
package unnamed;

public final class InsetsCompat {
    public final int left, top, right, bottom;

    private InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsCompat toCompatInsets(android.graphics.Insets insets) {
        return new InsetsCompat(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsCompat && ((InsetsCompat) o).left == left && ((InsetsCompat) o).top == top && ((InsetsCompat) o).right == right && ((InsetsCompat) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
