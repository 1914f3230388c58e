// Stand-in for a Compose UI value class boxed from a packed long (shrunk name).
package unnamed;

public final class IntSize extends LongValue {
    public IntSize(long value) {
        super(value);
    }
}
