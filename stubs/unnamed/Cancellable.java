// Merged R8 marker interface shared by Checks and VariantHandler (they have no member of it in common).
package unnamed;

public interface Cancellable {
}
