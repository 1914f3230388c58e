// Stand-in for Compose Material3: merged composable lambda, a floating action button's content; nothing is shown.
package unnamed;

public class FabContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public FabContent(MutableValue state, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
