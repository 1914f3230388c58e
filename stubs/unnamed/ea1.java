// Stand-in for a Compose UI value class boxed from a packed long (shrunk name).
package unnamed;

public final class ea1 extends LongValue {
    public ea1(long value) {
        super(value);
    }
}
