// Stand-in for Compose foundation: overscroll node's animation coroutine; it completes at once, and it is never launched here since the stand-in never attaches the node.
package unnamed;

public class JobLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public JobLambda(kotlinx.coroutines.Job previous, MarqueeModifierNode node, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
