// Stand-in for Compose's SnapshotStateKt.currentSnapshot.
package unnamed;

public final class oa3 {
    public static ia3 currentSnapshot() {
        return ia3.GLOBAL;
    }
}
