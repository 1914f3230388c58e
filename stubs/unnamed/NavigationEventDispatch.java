// Stand-in for androidx.navigationevent.NavigationEventDispatcher (back events go to its handlers as with OnBackPressedDispatcher).
package unnamed;

public class NavigationEventDispatch extends BackPressedDispatch {
    public NavigationEventDispatch(Runnable fallback) {
        super(fallback);
    }
}
