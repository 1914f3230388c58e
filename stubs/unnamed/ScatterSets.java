// Stand-in for androidx.collection's EmptyScatterSet.
package unnamed;

public final class ScatterSets {
    public static final ObjectSet EMPTY = new ObjectSet();
}
