// Merged R8 lambda: the content of a lazy-layout item (its index and the item-provider state it was read from).
package unnamed;

public final class s91 {
    public final int index;
    public final pk1 state;

    public s91(int index, pk1 state) {
        this.index = index;
        this.state = state;
    }
}
