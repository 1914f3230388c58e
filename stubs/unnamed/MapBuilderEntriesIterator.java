// Stand-in for the map builder's entries iterator, the parent a PairIterator hands to each MutableMapEntry; only a type here.
package unnamed;

public interface MapBuilderEntriesIterator {
}
