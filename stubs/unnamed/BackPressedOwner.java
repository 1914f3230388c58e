// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package unnamed;

public interface BackPressedOwner {
    BackPressedDispatch getBackDispatcher();
}
