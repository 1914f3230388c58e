// Stand-in for an R8 lambda: the per-frame callback of a seek animation (the View stand-in draws no frames).
package unnamed;

public final class y22 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y22(Object scope, float endValue, SeekableTransitionState controller, TransitionTargetState target) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
