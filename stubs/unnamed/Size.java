// Stand-in for Compose UI's geometry Size (packedValue = two packed floats; isEmpty).
package unnamed;

public final class Size {
    public long packedValue;

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
