// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the lifecycle of the whole process (created, never destroyed).
package unnamed;

public final class ProcessOwner implements LifecycleOwner {
    public static final ProcessOwner INSTANCE = new ProcessOwner();
    private final Lifecycle lifecycle = new Lifecycle(this);

    private ProcessOwner() {
        // Stays CREATED, while ProcessLifecycleOwner also moves to STARTED and RESUMED with
        // activities.
        lifecycle.handleLifecycleEvent(Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
