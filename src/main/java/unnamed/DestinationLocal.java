// The app's local of the current Destination (the top bar title), provided at the root.
package unnamed;

public final class DestinationLocal {
    /**
     * The default when nothing is provided: the network list route, which of maps to app_name.
     */
    public static final AnyCompositionLocal LocalDestination = new AnyCompositionLocal(() -> Destination.of(NetworkListScreen.INSTANCE));
}
