// Stand-in for Compose Material3: merged composable lambda, an app-bar AnimatedVisibility content; nothing is shown.
package unnamed;

public class ContentActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ContentActionLambda(ContentAction action, LabelSource label, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
