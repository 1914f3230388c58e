// Stand-in for Compose runtime's ControlledComposition (obfuscated type); only a type here.
package unnamed;

public interface ControlledComposition {
}
