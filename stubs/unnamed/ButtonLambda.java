// Stand-in for Compose Material3: merged AnimatedVisibility content that shows a captured section body.
package unnamed;

public class ButtonLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object body;

    public ButtonLambda(Object body, byte kind) {
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.slot(body, scope, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
