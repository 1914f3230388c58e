// The app's ComposableSingletons lambdas: kind k is slot k of the intent-API help and licence slots (ComposableSingletonBodies).
package unnamed;

/**
 * Adds no members; all behaviour comes from SlotLambdas, which receives the kind unchanged.
 */
public final class RowLambdas extends SlotLambdas {
    public RowLambdas(byte kind) {
        super(kind);
    }
}
