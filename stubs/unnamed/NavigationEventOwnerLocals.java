// Stand-in for LocalNavigationEventDispatcherOwner (none is provided by default).
package unnamed;

public final class NavigationEventOwnerLocals {
    public static final LocalKey<NavigationEventOwner> LOCAL_OWNER = new LocalKey<>(() -> null);
}
