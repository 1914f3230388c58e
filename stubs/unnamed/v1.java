// Merged R8 wrapper: androidx.core's InputContentInfoCompat (kind 27) around its impl (kind 26, the platform info).
package unnamed;

public final class v1 {
    public final Object state;
    public final byte kind;

    public v1(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
