// Stand-in for Compose UI's Modifier.Node: a node of a layout node's modifier chain (never attached on the View host).
package unnamed;

public abstract class ModifierNode {
    public ModifierNode next;
    public ModifierNode delegate = this;
    public int kindMask;
    public int aggregateMask;
    public boolean attached;
    public boolean isAttached;
    public boolean needsUpdate;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onUpdate() {
    }

    /** The node's scope exists only while it is attached, which never happens on the View host. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        throw new IllegalStateException("Modifier.Node is not attached");
    }
}
