// Merged R8 type: the event VariantHandler's Dispatchable side takes (type only).
package unnamed;

public interface Node {
}
