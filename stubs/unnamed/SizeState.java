// Stand-in for Compose UI's ConstraintsKt boxed as an object (packed and a: width << 32 | height).
package unnamed;

public final class SizeState {
    public long packed;
    public long a;
}
