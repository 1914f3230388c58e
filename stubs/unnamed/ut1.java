// Stand-in for a persistent map view iterator: kind 0 = entries, 1 = keys.
package unnamed;

public class ut1 implements java.util.Iterator<Object> {
    private final xt1 map;
    private final byte kind;
    private int index;

    public ut1(xt1 map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.u;
    }

    @Override
    public Object next() {
        int i = index++;
        return kind == 0 ? new java.util.AbstractMap.SimpleImmutableEntry<>(map.keys[i], map.n[i]) : map.keys[i];
    }
}
