// Stand-in for kotlin.collections.ArraysKt.copyInto under R8 names (b0 longs, Z ints).
package unnamed;

public final class RangeCopies extends ArrayCopies {
    public static void b0(long[] src, long[] dest, int destOffset, int start, int end) {
        copyLongs(src, dest, destOffset, start, end);
    }

    public static void Z(int destOffset, int start, int end, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }
}
