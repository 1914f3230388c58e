// Merged R8 value class: a placeholder made with one int (0 by default) that it does not keep.
package unnamed;

public final class Placeholder {
    public Placeholder() {
        this(0);
    }

    public Placeholder(int value) {
    }
}
