// Stand-in for Compose's snapshot state: one volatile value (or a derived computation); a new value reruns every host.
package unnamed;

import java.util.Objects;

public final class SnapshotState implements StateValue, MutableValue {
    private volatile Object value;
    private final kotlin.jvm.functions.Function0<?> derive;

    public SnapshotState(Object value) {
        this.value = value;
        this.derive = null;
    }

    /** derivedStateOf: computed on every read. */
    public SnapshotState(kotlin.jvm.functions.Function0<?> derive) {
        this.derive = derive;
    }

    @Override
    public Object getValue() {
        // Compose's derivedStateOf caches its result until a state it read changes; this
        // recomputes on every read.
        return derive != null ? derive.invoke() : value;
    }

    @Override
    public void setValue(Object v) {
        if (!Objects.equals(value, v)) {
            value = v;
            Recomposer.invalidate();
        }
    }

    /** A write made by the composition itself (rememberUpdatedState): no new pass. */
    void setQuietly(Object v) {
        value = v;
    }
}
