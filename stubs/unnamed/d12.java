// Stand-in for a persistent map entry (mapper, key, value).
package unnamed;

public class d12 extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public final qf2 mapper;

    public d12(qf2 mapper, Object key, Object value) {
        super(key, value);
        this.mapper = mapper;
    }
}
