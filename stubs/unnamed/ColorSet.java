// Stand-in for Compose Material3: SegmentedButtonColors (24 colours; copy keeps a colour passed as Unspecified).
package unnamed;

public class ColorSet {
    final long[] colors;

    public ColorSet(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23) {
        this(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
            c21, c22, c23});
    }

    ColorSet(long[] colors) {
        this.colors = colors;
    }

    public ColorSet copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23) {
        long[] n = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23};
        for (int i = 0; i < n.length; i++) {
            if (n[i] == ColorValues.UNSPECIFIED) {
                n[i] = colors[i];
            }
        }
        return new ColorSet(n);
    }
}
