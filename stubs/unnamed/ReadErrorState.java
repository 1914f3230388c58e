// Stand-in for androidx.datastore's ReadException state.
package unnamed;

public final class ReadErrorState extends StoreState {
    public final Throwable error;

    public ReadErrorState(Throwable error) {
        this.error = error;
    }
}
