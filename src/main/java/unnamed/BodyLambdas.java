// The app's ComposableSingletons lambdas: kind k is slot k of the intent-API help slots (ComposableSingletonBodies).
package unnamed;

/**
 * Adds nothing to SlotLambdas and passes the kind byte unchanged to its constructor.
 */
public final class BodyLambdas extends SlotLambdas {
    public BodyLambdas(byte kind) {
        super(kind);
    }
}
