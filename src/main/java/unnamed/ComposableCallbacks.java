// The app's ComposableSingletons lambdas: kind k is slot k of slot bodies of ComposableSingletonBodies.
package unnamed;

/**
 * Adds no behaviour to SlotLambdas; its constructor hands the kind byte straight through.
 */
public final class ComposableCallbacks extends SlotLambdas {
    public ComposableCallbacks(byte kind) {
        super(kind);
    }
}
