// Stand-in for Compose's Snapshot.Companion helpers (current, make current non-observable, restore).
package unnamed;

public final class SnapshotCompanion {
    public static ia3 n() {
        return ia3.GLOBAL;
    }

    public static ia3 p(ia3 snapshot) {
        return ia3.GLOBAL;
    }

    public static void s(ia3 snapshot, ia3 previous, Emitter observer) {
    }
}
