// Merged class (R8): Compose UI's InternalPointerEvent (changes by id, the event) and a callback run once (L).
package unnamed;

public final class t81 {
    public final js1 changes;
    public final qb1 event;

    public t81(js1 changes, qb1 event, byte kind) {
        this.changes = changes;
        this.event = event;
    }

    public void L(Object value) {
    }
}
