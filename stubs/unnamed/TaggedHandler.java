// Merged R8 class: a handler object of one kind (UiSupportUtils.DEFAULT_HANDLER holds kind 19).
package unnamed;

public final class TaggedHandler {
    public TaggedHandler(byte kind) {
    }
}
