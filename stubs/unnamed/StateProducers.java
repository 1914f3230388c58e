// Stand-in for Compose's SnapshotStateKt.produceState.
package unnamed;

public final class StateProducers {
    @SuppressWarnings("unchecked")
    public static SnapshotState produce(kotlin.jvm.functions.Function2<?, ?, ?> producer, Composer c, Object initial) {
        return States.produce((kotlin.jvm.functions.Function2<Object, Object, Object>) producer, c, initial);
    }
}
