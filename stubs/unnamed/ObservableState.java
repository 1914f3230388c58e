// Stand-in for Compose's State (alias type; SnapshotState implements it).
package unnamed;

public interface ObservableState extends State {
}
