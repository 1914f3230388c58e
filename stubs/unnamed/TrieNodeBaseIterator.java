// Stand-in for a persistent map TrieNodeBaseIterator (buffer, index).
package unnamed;

public abstract class TrieNodeBaseIterator implements java.util.Iterator<Object> {
    public Object[] buffer = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < buffer.length;
    }
}
