// The app's ComposableSingletons lambdas: kind k is slot k of the about and method-inspector texts (AboutScreenLambda).
package unnamed;

public final class AboutScreenSlots extends SlotLambdas {
    public AboutScreenSlots(byte kind) {
        super(kind);
    }

    @Override
    protected Object body() {
        return new AboutScreenLambda(kind);
    }
}
