// Stand-in for kotlin.collections.ArraysKt copyInto / plus on arrays.
package unnamed;

public class ArrayCopies {
    public static void copyLongs(long[] src, long[] dest, int destOffset, int start, int end) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    /** copyInto with defaults: mask bit 2 = destination offset 0, bit 4 = start 0; always up to the end of src. */
    public static void copyInts(int destOffset, int start, int mask, int[] src, int[] dest) {
        if ((mask & 2) != 0) destOffset = 0;
        if ((mask & 4) != 0) start = 0;
        System.arraycopy(src, start, dest, destOffset, src.length - start);
    }

    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }
}
