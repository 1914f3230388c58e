// Stand-in for a persistent map entry (key, value; the mapper it is made with is not kept).
package unnamed;

public class d12 extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public d12(qf2 mapper, Object key, Object value) {
        super(key, value);
    }
}
