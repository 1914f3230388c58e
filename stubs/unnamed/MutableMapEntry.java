// Stand-in for a persistent map entry (key, value; the mapper it is made with is not kept).
package unnamed;

public class MutableMapEntry extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public MutableMapEntry(MapBuilderEntriesIterator mapper, Object key, Object value) {
        super(key, value);
    }
}
