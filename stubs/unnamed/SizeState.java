// Stand-in for Compose UI's IntSize boxed as an object (width << 32 | height; a and packed are the same value).
package unnamed;

public final class SizeState {
    public final long packed;
    public final long a;

    public SizeState(long packed) {
        this.packed = packed;
        this.a = packed;
    }
}
