// Stand-in for Compose's Snapshot.Companion helpers (current, make current non-observable, restore).
package unnamed;

public final class SnapshotCompanion {
    public static ia3 getCurrentThreadSnapshot() {
        return ia3.GLOBAL;
    }

    public static ia3 makeCurrentNonObservable(ia3 snapshot) {
        return ia3.GLOBAL;
    }

    public static void restoreNonObservable(ia3 snapshot, ia3 previous, kotlin.jvm.functions.Function1<Object, Object> observer) {
    }
}
