// The app's ComposableSingletons lambdas: kind k is slot k of slot bodies of ComposableSingletonBodies.
package unnamed;

/**
 * Defines no members beyond a constructor that forwards the kind byte to SlotLambdas.
 */
public final class ComposableRenderers extends SlotLambdas {
    public ComposableRenderers(byte kind) {
        super(kind);
    }
}
