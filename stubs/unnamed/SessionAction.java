// Stand-in for Compose foundation: a text-input session coroutine; the View stand-in's EditText/ScrollView do this work, so the coroutine completes at once.
package unnamed;

public class SessionAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SessionAction(Session session, Flow flow, Object continuation, byte kind) {
    }

    public SessionAction(Flow flow, Session session, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
