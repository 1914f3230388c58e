// Stand-in for Compose runtime's captured slot state (type); only a type here.
package unnamed;

public interface SlotState {
}
