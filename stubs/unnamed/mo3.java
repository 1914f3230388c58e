// Stand-in for Compose UI's TextRange (start << 32 | end); d = collapsed.
package unnamed;

public final class mo3 {
    public final long packed;

    public mo3(long packed) {
        this.packed = packed;
    }

    public static boolean d(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
