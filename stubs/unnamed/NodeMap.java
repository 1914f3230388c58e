// Stand-in for androidx.collection MutableScatterMap (elements, metadata); empty.
package unnamed;

public class NodeMap {
    public Object[] elements = new Object[0];
    public long[] metadata = LongArrays.EMPTY;
}
