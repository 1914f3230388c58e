// The app's ComposableSingletons lambdas: kind k is slot k of slot bodies of ComposableSingletonBodies.
package unnamed;

/**
 * Holds no state of its own; the kind byte goes unchanged to SlotLambdas.
 */
public final class ComposableFunctionSet extends SlotLambdas {
    public ComposableFunctionSet(byte kind) {
        super(kind);
    }
}
