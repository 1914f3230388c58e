// Stand-in for BackHandler's pair of dispatchers (either may be absent).
package unnamed;

public final class BackDispatchers {
    public final NavigationEventDispatch navigation;
    public final BackPressedDispatch back;

    public BackDispatchers(NavigationEventDispatch navigation, BackPressedDispatch back) {
        this.navigation = navigation;
        this.back = back;
    }
}
