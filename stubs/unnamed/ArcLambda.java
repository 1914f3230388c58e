// Stand-in for Compose Material3: merged progress-indicator content that shows the captured content.
package unnamed;

public class ArcLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object body;

    public ArcLambda(Object body, byte kind) {
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.slot(body, scope, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
