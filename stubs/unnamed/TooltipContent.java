// Stand-in for Compose Material3: merged composable lambda, a tooltip anchor's content; nothing is shown.
package unnamed;

public class TooltipContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public TooltipContent(Object scope, ItemListener listener, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
