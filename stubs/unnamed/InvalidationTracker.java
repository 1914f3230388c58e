// Stand-in for Room's InvalidationTracker: a version bumped after each write, and query flows that rerun on it.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    private final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    /**
     * Tables are dropped: any change reruns every flow, unlike Room's per-table invalidation.
     */
    public InvalidationTracker(GeneratedDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
    }

    public synchronized void notifyChanged() {
        version.setValue(version.getValue() + 1);
    }

    public <R> Flow<R> createFlow(Function0<R> query) {
        return FlowKt.mapLatest(version, (value, continuation) -> query.invoke());
    }
}
