// Stand-in for Compose's SnapshotStateKt and its remember helpers: the one home of the state factories.
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotState mutableValueOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState derived(kotlin.jvm.functions.Function0<?> compute) {
        return new SnapshotState(compute);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static SnapshotState rememberUpdated(Object value, Composer c) {
        Object r = c.rememberedValue();
        if (r == Composer.EMPTY) {
            r = new SnapshotState(value);
            c.updateRememberedValue(r);
        }
        ((SnapshotState) r).setQuietly(value);
        return (SnapshotState) r;
    }

    /** rememberSaveable (the saver is not used: the value lives as long as the composition). */
    public static Object rememberSaveable(kotlin.jvm.functions.Function0<?> init, Composer c) {
        Object r = c.rememberedValue();
        if (r == Composer.EMPTY) {
            r = init.invoke();
            c.updateRememberedValue(r);
        }
        return r;
    }

    /** produceState: a remembered state that the producer coroutine (receiver: the state) writes. */
    public static SnapshotState produce(kotlin.jvm.functions.Function2<Object, Object, Object> producer, Composer c, Object initial) {
        Object r = c.rememberedValue();
        if (r == Composer.EMPTY) {
            r = new SnapshotState(initial);
            c.updateRememberedValue(r);
        }
        SnapshotState state = (SnapshotState) r;
        Effects.launchKeyed(new Object[] {kotlin.Unit.INSTANCE}, (scope, cont) -> producer.invoke(state, cont), c);
        return state;
    }

    /** collectAsState: a remembered state fed by collecting the flow in an effect; a State is read through. */
    public static State collect(Object source, Object initial, Composer c) {
        if (!(source instanceof kotlinx.coroutines.flow.Flow)) {
            // A source that is not a Flow is cast to State and returned as is; Compose's
            // collectAsState takes only a Flow.
            return (State) source;
        }
        kotlinx.coroutines.flow.Flow<?> flow = (kotlinx.coroutines.flow.Flow<?>) source;
        Object r = c.rememberedValue();
        if (r == Composer.EMPTY) {
            r = new SnapshotState(initial);
            c.updateRememberedValue(r);
        }
        SnapshotState state = (SnapshotState) r;
        // Keyed on the flow alone; Compose also keys the collection on its coroutine context,
        // which this overload has none of.
        Effects.launchKeyed(new Object[] {flow},
                (scope, cont) -> flow.collect((value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, SuspendContinuation.served((kotlin.coroutines.Continuation<?>) cont)), c);
        return state;
    }

    public static State collect(Object source, Composer c) {
        // A Flow that is not a StateFlow starts at null, where Compose's Flow.collectAsState needs
        // an explicit initial value.
        Object initial = source instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) source).getValue() : null;
        return collect(source, initial, c);
    }
}
