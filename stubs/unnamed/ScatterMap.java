// Stand-in for androidx.collection's open-addressing map storage (metadata, values).
package unnamed;

public abstract class ScatterMap {
    public long[] metadata;
    public Object[] values;
}
