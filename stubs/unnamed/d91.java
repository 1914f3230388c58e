// Stand-in for androidx.core.graphics.Insets (c = toCompatInsets).
package unnamed;

public final class d91 {
    public final int left, top, right, bottom;

    private d91(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static d91 c(android.graphics.Insets insets) {
        return new d91(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d91 && ((d91) o).left == left && ((d91) o).top == top && ((d91) o).right == right && ((d91) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
