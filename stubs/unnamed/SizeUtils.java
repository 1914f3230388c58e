// Stand-in for Compose UI's ConstraintsKt.toSize(): packed ints to packed floats.
package unnamed;

public final class SizeUtils {
    public static long toSize(long intSize) {
        return BoundsRect.pack((int) (intSize >> 32), (int) intSize);
    }
}
