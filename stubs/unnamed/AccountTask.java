// Stand-in for Compose foundation: a text-input session coroutine; the View stand-in's EditText/ScrollView do this work, so the coroutine completes at once.
package unnamed;

public class AccountTask implements TwoArgFunction {
    public AccountTask(Account account, Session session, Flow flow, SessionLambda callback, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
