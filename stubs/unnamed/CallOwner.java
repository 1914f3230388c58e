// Stand-in for the owner of a suspend function whose state-machine frame is PendingCall (run resumes it).
package unnamed;

public interface CallOwner {
    Object run(Object argument, boolean flag, kotlin.coroutines.Continuation continuation);
}
