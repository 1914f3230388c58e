// Merged holder (R8): Material's LocalContentColor (default Black), and the app's status card composable.
package unnamed;

public final class qa {
    /**
     * The lambda supplies Color.BLACK whenever no provider is in scope.
     */
    public static final ProvidableCompositionLocal<Object> LocalContentColor = new ProvidableCompositionLocal<>(() -> Color.BLACK);

    /** The status card: its content slot. */
    public static void statusCard(dj2 state, Lambda0 onClick, ej2 status, ComposableLambdaBase content, ComposerImpl c, int changed, int defaults) {
        // Draws just the content slot, passing 0 as its changed flags.
        content.g(c, 0);
    }
}
