// Stand-in for Compose runtime's SlotWriter: the stand-in has no slot table, so a writer is closed and empty.
package unnamed;

public class SlotWriter {
    public boolean closed = true;
    public int[] groups = new int[0];
    public int currentParent = -1;
    public int currentSlot;
    public IntKeyMap deferredSlots;

    public int getSize() {
        return 0;
    }

    public int parentOf(int[] groups, int group) {
        return -1;
    }

    public int groupIndexToAddress(int group) {
        // The index is returned unchanged, while Compose's SlotWriter shifts indexes at or past
        // the gap in its groups array.
        return group;
    }

    public int dataIndex(int[] groups, int address) {
        return 0;
    }

    public int groupKeyOf(int group) {
        return 0;
    }

    public Object objectKeyOf(int group) {
        return null;
    }

    public Object sourceInfoOf(int group) {
        return null;
    }

    public GroupAnchor anchorOf(int group) {
        return null;
    }
}
