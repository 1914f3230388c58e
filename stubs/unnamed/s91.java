// Merged R8 lambda: the content of a lazy-layout item (made with its index and item-provider state, neither kept).
package unnamed;

public final class s91 {
    public s91(int index, pk1 state) {
    }
}
