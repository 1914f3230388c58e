// Stand-in for an R8 suspend lambda (kind 2): runs an action in the given scope.
package unnamed;

public final class la0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> action;

    public la0(kotlin.jvm.functions.Function2<Object, Object, Object> action, Object completion, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(scope, continuation);
    }
}
