// Stand-in for Compose runtime's captured slot value (type); only a type here.
package unnamed;

public interface SlotValue {
}
