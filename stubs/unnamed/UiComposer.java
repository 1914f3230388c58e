// Stand-in for Compose's Composer (alias type; all members inherited).
package unnamed;

public class UiComposer extends ComposerImpl {
    public UiComposer(ComposeHostView host) {
        super(host);
    }
}
