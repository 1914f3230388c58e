// Stand-in for an R8 collector class (kind 3) feeding interactions to an animated float; the View stand-in shows no indication, so it ignores them.
package unnamed;

public final class AnimatedFloatCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public AnimatedFloatCollector(AnimatedFloat animated, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
