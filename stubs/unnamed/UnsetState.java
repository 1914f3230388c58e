// Stand-in for androidx.datastore's UnInitialized state under the name the flow code checks.
package unnamed;

public class UnsetState extends UninitializedState {
}
