// Merged R8 class: a fixed-size table of slots (made with its size; nothing reads the slots, so none are kept).
package unnamed;

public final class SizedTable {
    public SizedTable(int size) {
    }
}
