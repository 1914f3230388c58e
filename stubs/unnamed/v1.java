// Merged R8 class: androidx.core's InputContentInfoCompat (kind 27) and its impl (kind 26); the wrapped state is not kept.
package unnamed;

public final class v1 {
    public v1(Object state, byte kind) {
    }
}
