// Stand-in for kotlin.collections.ArraysKt.copyInto under R8 names (b0 longs, Z ints).
package unnamed;

public final class RangeCopies extends ArrayCopies {

    public static void copyRange(int destOffset, int start, int end, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }
}
