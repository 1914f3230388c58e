// Stand-in for a Compose UI value class boxed from a packed long (Offset / Velocity / Size); packed is the same value.
package unnamed;

public class LongValue {
    public final long value;
    public final long packed;

    public LongValue(long value) {
        this.value = value;
        this.packed = value;
    }

    public long packed() {
        return value;
    }
}
