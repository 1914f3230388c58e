// Stand-in for Compose runtime's SlotReader: the stand-in has no slot table, so a reader is empty.
package unnamed;

public class SlotReaderView {
    /** The table read from (source information only). */
    public static class Table {
        public Object sourceInfoOf(int group) {
            return null;
        }
    }

    public int[] groups = new int[0];
    public final Table table = new Table();

    public int parentOf(int group) {
        return -1;
    }

    public GroupAnchor anchorOf(int group) {
        return null;
    }

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object objectKeyOf(int[] groups, int group) {
        return null;
    }

    public int groupKeyOf(int group) {
        return 0;
    }

    public boolean isKeyed(int group) {
        return false;
    }

    public Object slotAt(int group, int index) {
        return null;
    }

    public boolean containsMark(int group) {
        return false;
    }
}
