// Stand-in for androidx.lifecycle.Lifecycle.Event.
package unnamed;

public enum Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the lifecycle is in after this event (0 destroyed, 2 created, 3 started, 4 resumed). */
    public int targetState() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return Lifecycle.CREATED;
            case ON_START: case ON_PAUSE: return Lifecycle.STARTED;
            case ON_RESUME: return Lifecycle.RESUMED;
            // ON_ANY gives DESTROYED here, while androidx throws for it.
            default: return Lifecycle.DESTROYED;
        }
    }
}
