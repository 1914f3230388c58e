// Stand-in for Compose UI's Offset boxed as an object (two floats packed in a long); plus adds offsets.
package unnamed;

public class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return BoundsRect.pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
