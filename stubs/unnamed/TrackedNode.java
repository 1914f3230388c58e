// Stand-in for the Compose UI Modifier.Node that NodeElement creates, holding a handle.
package unnamed;

public final class TrackedNode extends NodeBase {
    public Handle handle;

    public void detach(Handle handle) {
    }
}
