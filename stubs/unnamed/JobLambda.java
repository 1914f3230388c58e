// Stand-in for Compose foundation: overscroll node's animation coroutine; the View stand-in's EditText/ScrollView do this work, so the coroutine completes at once.
package unnamed;

public class JobLambda implements TwoArgFunction {
    public JobLambda(Job previous, OverscrollEdgeNode node, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
