// Stand-in for Compose's SnapshotStateKt.derivedStateOf.
package unnamed;

public final class SnapshotStateKt {
    public static SnapshotState derivedStateOf(kotlin.jvm.functions.Function0<?> compute) {
        return States.derived(compute);
    }
}
