// Stand-in for Compose Material3: merged composable lambda, a scrollbar's content; nothing is shown.
package unnamed;

public class EmitterLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public EmitterLambda(kotlin.jvm.functions.Function1<Object, Object> emitter, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
