// The app's ComposableSingletons lambdas: kind k is slot k of slot bodies of ComposableSingletonBodies.
package unnamed;

/**
 * Behaviour comes entirely from SlotLambdas, which receives the kind byte as given.
 */
public final class ComposableFunctionTable extends SlotLambdas {
    public ComposableFunctionTable(byte kind) {
        super(kind);
    }
}
