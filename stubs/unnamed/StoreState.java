// Stand-in for androidx.datastore's State of the in-memory cache.
package unnamed;

public abstract class StoreState {
}
