// Stand-in for a persistent map view iterator: kind 0 = entries, 1 = keys.
package unnamed;

public class MapBuilderIterator implements java.util.Iterator<Object> {
    private final MapBuilder map;
    private final byte kind;
    private int index;

    public MapBuilderIterator(MapBuilder map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        int i = index++;
        return kind == 0 ? new java.util.AbstractMap.SimpleImmutableEntry<>(map.keys[i], map.values[i]) : map.keys[i];
    }
}
