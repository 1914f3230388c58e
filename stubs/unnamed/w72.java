// Stand-in for Compose UI's Offset boxed under its shrunk name (alias of Offset).
package unnamed;

public final class w72 extends Offset {
    public w72(long value) {
        super(value);
    }
}
