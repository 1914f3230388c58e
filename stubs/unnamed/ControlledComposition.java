// Stand-in for Compose runtime's ControlledComposition; only a type here.
package unnamed;

public interface ControlledComposition {
}
