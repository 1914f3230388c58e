// Stand-in for Compose Material3: merged callback lambda handing on to a captured one-argument callback.
package unnamed;

public class EmitterCallbackLambda implements ValueSupplier {
    private final Emitter target;

    public EmitterCallbackLambda(Emitter target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (target != null) {
            target.invoke(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
