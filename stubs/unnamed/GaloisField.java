// Stand-in for the QR encoder's GF(256) tables (polynomial 0x11D, generator 2): the log table and its inverse, exp.
package unnamed;

public final class GaloisField {
    private static final int[] EXP = new int[255];
    public static final int[] logTable = new int[256];

    static {
        int x = 1;
        for (int i = 0; i < 255; i++) {
            EXP[i] = x;
            logTable[x] = i;
            x <<= 1;
            if (x >= 256) {
                x ^= 0x11D;
            }
        }
    }

    public static int exp(int exponent) {
        int e = exponent % 255;
        return EXP[e < 0 ? e + 255 : e];
    }
}
