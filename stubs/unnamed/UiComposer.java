// Stand-in for Compose's Composer under the alias names shouldRender/skipGroup/endNode/reuseNode.
package unnamed;

public class UiComposer extends ComposerImpl {
    public UiComposer(ComposeHostView host) {
        super(host);
    }
}
