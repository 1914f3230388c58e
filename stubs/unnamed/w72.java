// Stand-in for Compose UI's Offset boxed under its shrunk name (alias of TimeValue).
package unnamed;

public final class w72 extends TimeValue {
    public w72(long value) {
        super(value);
    }
}
