// Stand-in for Compose UI's NodeChain (head of a layout node's Modifier.Node list).
package unnamed;

public final class NodeChain {
    public ModifierNode head;
}
