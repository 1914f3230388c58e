// Stand-in for androidx.datastore's UnInitialized state (nothing read yet).
package unnamed;

public class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();
}
