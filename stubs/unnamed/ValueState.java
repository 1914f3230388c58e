// Stand-in for Compose's State (alias type; SnapshotState implements it).
package unnamed;

public interface ValueState extends State {
}
