// Stand-in for Compose foundation: Arrangement companion (placeLeftOrTop / placeRightOrBottom, top = Top).
package unnamed;

public class ArrangementUtils {
    public static final SpacedArrangement top = Arrangements.DEFAULT;

    public static void placeAtStart(int[] sizes, int[] outPositions, boolean reverse) {
        int pos = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = pos;
            pos += sizes[i];
        }
    }

    public static void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int pos = totalSize - used;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = pos;
            pos += sizes[i];
        }
    }
}
