// The app's local of the navigation back stack (NavState), provided at the root.
package unnamed;

public final class NavStateLocal {
    /**
     * The default throws, so reading LocalNavState with no provider above fails at once instead of
     * yielding null.
     */
    public static final AnyCompositionLocal LocalNavState = new AnyCompositionLocal(() -> {
        throw new IllegalStateException("No back stack provided");
    });

    public static NavState current(Composer c) {
        // The cast relies on the provided value being a NavState.
        return (NavState) c.consume(LocalNavState);
    }
}
