// Stand-in for the block run inside a ScopedSession.
package unnamed;

public interface SessionBlock {
    Object execute(ScopedSession session, Object continuation);
}
