// Stand-in for androidx.collection ScatterSet (metadata, elements).
package unnamed;

public class ScatterSet {
    public long[] metadata = LongArrays.EMPTY;
    public Object[] elements = new Object[0];

    /**
     * Replaces both arrays with empty ones here, unlike MutableScatterSet.clear, which keeps its
     * capacity.
     */
    public void clear() {
        metadata = LongArrays.EMPTY;
        elements = new Object[0];
    }
}
