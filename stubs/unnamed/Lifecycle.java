// Stand-in for androidx.lifecycle.Lifecycle with LifecycleRegistry's work: a state and observers told of each event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private int state = INITIALIZED;
    private LaunchScope scope;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Adds an observer and brings it up to the current state (ON_CREATE, ON_START, ON_RESUME as reached). */
    public void addObserver(LifecycleEventObserver observer) {
        // A repeated observer is added again here and told twice, while LifecycleRegistry ignores
        // an observer it already holds.
        observers.add(observer);
        Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < up.length && state >= CREATED + i; i++) {
            observer.onStateChanged(owner, up[i]);
        }
    }

    /** lifecycleScope: a supervisor scope on the main thread, cancelled when this lifecycle is destroyed. */
    public synchronized LaunchScope coroutineScope() {
        if (scope == null) {
            kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            scope = new ContextScope(job.plus(MainHandlers.dispatcher.getImmediate()));
            if (state == DESTROYED) {
                job.cancel(null);
            } else {
                addObserver((source, event) -> {
                    if (event == Event.ON_DESTROY) {
                        job.cancel(null);
                    }
                });
            }
        }
        return scope;
    }

    public void handleLifecycleEvent(Event event) {
        if (state == DESTROYED) {
            return;
        }
        state = event.targetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
        if (state == DESTROYED) {
            observers.clear();
        }
    }
}
