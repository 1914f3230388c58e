// Stand-in for androidx.lifecycle.Lifecycle.Event under a second name: the constants of Event.
package unnamed;

public final class LifecycleEvents {
    public static final Event ON_CREATE = Event.ON_CREATE;
    public static final Event ON_START = Event.ON_START;
    public static final Event ON_RESUME = Event.ON_RESUME;
    public static final Event ON_PAUSE = Event.ON_PAUSE;
    public static final Event ON_STOP = Event.ON_STOP;
    public static final Event ON_DESTROY = Event.ON_DESTROY;
    public static final Event ON_ANY = Event.ON_ANY;

    public static Event[] values() {
        return Event.values();
    }
}
