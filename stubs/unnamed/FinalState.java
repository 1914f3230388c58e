// Stand-in for androidx.datastore's Final state (the store's scope has ended).
package unnamed;

public final class FinalState extends StoreState {
}
