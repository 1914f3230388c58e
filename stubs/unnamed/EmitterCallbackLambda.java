// Stand-in for Compose Material3: merged callback lambda handing on to a captured one-argument callback (ClickAction's work).
package unnamed;

public class EmitterCallbackLambda extends ClickAction implements ValueSupplier {
    public EmitterCallbackLambda(kotlin.jvm.functions.Function1<Object, Object> target, byte kind) {
        super(target, kind);
    }
}
