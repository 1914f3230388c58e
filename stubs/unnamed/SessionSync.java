// Stand-in for Compose foundation: text-input session collector coroutine; the View stand-in's EditText/ScrollView do this work, so the coroutine completes at once.
package unnamed;

public class SessionSync implements TwoArgFunction {
    public SessionSync(Flow flow, Handler handler, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
