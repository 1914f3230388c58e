// Stand-in for Compose foundation: text-input session collector coroutine; completes at once like SessionAction.
package unnamed;

public class SessionSync extends SessionAction {
    public SessionSync(Flow flow, Handler handler, Object continuation, byte kind) {
        super(flow, null, continuation);
    }
}
