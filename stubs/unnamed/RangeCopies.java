// Stand-in for kotlin.collections.ArraysKt.copyInto (copyLongs for longs, copyRange for ints).
package unnamed;

public final class RangeCopies extends ArrayCopies {

    /**
     * Returns nothing, while Kotlin's copyInto returns the destination array.
     */
    public static void copyRange(int destOffset, int start, int end, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }
}
