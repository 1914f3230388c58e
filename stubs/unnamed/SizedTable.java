// Merged R8 class: a fixed-size table of slots.
package unnamed;

public final class SizedTable {
    public final Object[] slots;

    public SizedTable(int size) {
        this.slots = new Object[size];
    }
}
