/*
 * Element that creates a TrackedNode with no handle and, on release, detaches the node from its
 * handle when one is set and then clears it. All NodeElement instances are equal and hash to 0.
 */
package unnamed;

final class NodeElement extends ElementBase {

    @Override
    public final NodeBase create() {
        TrackedNode node = new TrackedNode();
        node.handle = null;
        return node;
    }

    @Override
    public final void release(NodeBase base) {
        TrackedNode node = (TrackedNode) base;
        Handle handle = node.handle;
        if (handle != null) {
            node.detach(handle);
        }
        node.handle = null;
        node.handle = null;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NodeElement;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public NodeElement() {}
}
