// Stand-in for Compose's Snapshot.Companion helpers (current, make current non-observable, restore).
package unnamed;

public final class SnapshotCompanion {
    public static StateSnapshot getCurrentThreadSnapshot() {
        return StateSnapshot.GLOBAL;
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return StateSnapshot.GLOBAL;
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, kotlin.jvm.functions.Function1<Object, Object> observer) {
    }
}
