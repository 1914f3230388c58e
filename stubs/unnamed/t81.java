// Merged class (R8): Compose UI's InternalPointerEvent (its changes and event are not kept) and a callback run once (L).
package unnamed;

public final class t81 {
    public t81(LongKeyedSparseArray changes, PointerInputEvent event, byte kind) {
    }

    public void L(Object value) {
    }
}
