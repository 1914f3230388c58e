// Stand-in for a persistent map TrieNodeBaseIterator (m = buffer, o = index).
package unnamed;

public abstract class TrieNodeBaseIterator implements java.util.Iterator<Object> {
    public Object[] m = new Object[0];
    public int o;

    @Override
    public boolean hasNext() {
        return o < m.length;
    }
}
