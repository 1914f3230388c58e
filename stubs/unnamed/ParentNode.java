// Stand-in for Compose UI's DelegatingNode as seen by a chain walk (head of its delegates).
package unnamed;

public abstract class ParentNode extends ModifierNode {
    public ModifierNode head;
}
