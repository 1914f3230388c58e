// Stand-in for Compose's SnapshotStateKt.currentSnapshot.
package unnamed;

public final class SnapshotKt {
    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.GLOBAL;
    }
}
