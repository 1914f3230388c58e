// Stand-in for Compose UI's ColorSpaces transfer functions: parametric curves {g, a, b, c, d, e, f}.
package unnamed;

public final class TransferCurves {
    public static final float[] coefficients = {0.3127f, 0.3290f};
    public static final double[] firstCurve = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0};
    public static final double[] secondCurve = firstCurve;

    public static double decode(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) + p[5] : p[3] * x + p[6];
    }

    public static double encode(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x - p[5], 1 / p[0]) - p[2]) / p[1] : (x - p[6]) / p[3];
    }

    public static double decodeExtended(double[] p, double x) {
        return Math.copySign(decode(p, Math.abs(x)), x);
    }

    public static double encodeExtended(double[] p, double x) {
        return Math.copySign(encode(p, Math.abs(x)), x);
    }
}
