// Stand-in for Compose's MutableState (alias type; SnapshotState implements it).
package unnamed;

public interface StateValue extends MutableState, ObservableState, ObservableValue, ValueState, State {
}
