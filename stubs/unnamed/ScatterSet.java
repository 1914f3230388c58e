// Stand-in for androidx.collection ScatterSet (a = metadata, b = elements, b() = clear).
package unnamed;

public class ScatterSet {
    public long[] a = LongArrays.EMPTY;
    public Object[] b = new Object[0];

    public void b() {
        a = LongArrays.EMPTY;
        b = new Object[0];
    }
}
