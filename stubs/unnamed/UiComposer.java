// Stand-in for Compose's Composer under the alias names shouldRender/skipGroup/endNode/reuseNode.
package unnamed;

public class UiComposer extends ComposerImpl {
    public UiComposer(ComposeHostView host) {
        super(host);
    }

    public boolean shouldRender(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void reuseNode() {
        useNode();
    }
}
