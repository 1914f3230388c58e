// Merged R8 value class: a placeholder holding one int (0 by default).
package unnamed;

public final class Placeholder {
    public final int value;

    public Placeholder() {
        this(0);
    }

    public Placeholder(int value) {
        this.value = value;
    }
}
