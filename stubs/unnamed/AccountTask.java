// Stand-in for Compose foundation: a text-input session coroutine; completes at once like SessionAction.
package unnamed;

public class AccountTask extends SessionAction {
    public AccountTask(Account account, Session session, Flow flow, SessionLambda callback, Object continuation, byte kind) {
        super(session, flow, continuation, kind);
    }
}
