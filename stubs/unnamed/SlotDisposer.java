// Stand-in for a slot release handler.
package unnamed;

public interface SlotDisposer {
    void release(int index, Object[] slots);
}
