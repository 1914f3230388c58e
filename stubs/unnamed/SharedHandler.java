// Merged R8 class: a handler object of one kind (VariantHandler.second holds kind 1).
package unnamed;

public final class SharedHandler {
    public SharedHandler(byte kind) {
    }
}
