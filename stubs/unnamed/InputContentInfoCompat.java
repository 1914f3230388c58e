// Merged R8 class: androidx.core's InputContentInfoCompat (kind 27) and its impl (kind 26); the wrapped state is not kept.
package unnamed;

public final class InputContentInfoCompat {
    public InputContentInfoCompat(Object state, byte kind) {
    }
}
